package com.zenronix.prc.busi;

import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiRespBO;

/**
 * 〈指定人配置Web端业务服务接口〉
 */
public interface PrcAssignConfigureWebBusiService {

    /**
     * 〈增加指定人配置Web端业务服务接口〉
     */
    InsertAssignConfigureBusiRespBO insertAssignConfigure(InsertAssignConfigureBusiReqBO insertAssignConfigureBusiReqBO);

    /**
     * 〈修改指定人配置Web端业务服务接口〉
     */
    UpdateAssignConfigureBusiRespBO updateAssignConfigure(UpdateAssignConfigureBusiReqBO updateAssignConfigureBusiReqBO);

    /**
     * 〈删除指定人配置Web端业务服务接口〉
     */
    DeleteAssignConfigureBusiRespBO deleteAssignConfigure(DeleteAssignConfigureBusiReqBO deleteAssignConfigureBusiReqBO);

    /**
     * 〈查询指定人配置Web端业务服务接口〉
     */
    QueryAssignConfigureBusiRespBO queryAssignConfigure(QueryAssignConfigureBusiReqBO queryAssignConfigureBusiReqBO);
}
