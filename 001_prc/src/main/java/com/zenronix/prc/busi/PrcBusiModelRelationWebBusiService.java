package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiRespBO;

/**
 * 〈业务模块关联服务Web端业务服务接口〉
 */
public interface PrcBusiModelRelationWebBusiService {

    /**
     * 〈增加业务模块关联Web端业务服务接口〉
     */
    InsertBusiModelRelationBusiRespBO insertBusiModelRelation(InsertBusiModelRelationBusiReqBO insertBusiModelRelationBusiReqBO);

    /**
     * 〈删除业务模块关联Web端业务服务接口〉
     */
    DeleteBusiModelRelationBusiRespBO deleteBusiModelRelation(DeleteBusiModelRelationBusiReqBO deleteBusiModelRelationBusiReqBO);

    /**
     * 〈查询业务模块关联Web端业务服务接口〉
     */
    QueryBusiModelRelationBusiRespBO queryBusiModelRelation(QueryBusiModelRelationBusiReqBO queryBusiModelRelationBusiReqBO);

    /**
     * 〈修改业务模块关联Web端业务服务接口〉
     */
    UpdateBusiModelRelationBusiRespBO updateBusiModelRelation(UpdateBusiModelRelationBusiReqBO updateBusiModelRelationBusiReqBO);
}
