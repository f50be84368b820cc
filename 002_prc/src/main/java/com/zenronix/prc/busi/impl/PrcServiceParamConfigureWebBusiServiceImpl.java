/*
 * Handles create, read, update and delete of service parameter configuration records for the
 * front-end pages by turning each request object into a PrcReServiceParamPO and passing it to
 * PrcReServiceParamMapper. Every method copies same-named properties from the request with
 * Spring's BeanUtils, makes one mapper call, and maps its outcome to a response code: "0000" for
 * success or a method-specific failure code. Only insert sets a field itself, the id. Update and
 * delete use whatever key fields the request carries. No state is kept between calls apart from
 * the injected mapper.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcServiceParamConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReServiceParamBusiBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceParamConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceParamConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcReServiceParamMapper;
import com.zenronix.prc.po.PrcReServiceParamPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 前台页面操作服务参数配置数据
 * */
@Service("prcServiceParamConfigureWebBusiService")
public class PrcServiceParamConfigureWebBusiServiceImpl implements PrcServiceParamConfigureWebBusiService {

    /**
     * The only dependency; each method below makes exactly one call on it.
     */
    @Autowired
    private PrcReServiceParamMapper prcReServiceParamMapper;

    @Override
    public InsertServiceParamConfigureBusiRespBO insertServiceParamConfigure(InsertServiceParamConfigureBusiReqBO reqBO) {
        InsertServiceParamConfigureBusiRespBO respBO = new InsertServiceParamConfigureBusiRespBO();
        PrcReServiceParamPO insertPrcReServiceParamPO = new PrcReServiceParamPO();
        // Copies only readable request properties that match a writable, assignable PO property by
        // name; anything the request lacks stays unset on the PO.
        BeanUtils.copyProperties(reqBO, insertPrcReServiceParamPO);
        // Set after the copy, so the id always comes from Sequence and any id carried by the
        // request is overwritten.
        insertPrcReServiceParamPO.setId(Sequence.getInstance().nextId());
        int result = prcReServiceParamMapper.insert(insertPrcReServiceParamPO);
        // Only a return of exactly 1 counts as success; 0 or any other value yields failure code
        // 2049.
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("插入服务参数配置数据成功");
        } else {
            respBO.setRespCode("2049");
            respBO.setRespDesc("插入服务参数配置数据失败");
        }
        return respBO;
    }

    @Override
    public UpdateServiceParamConfigureBusiRespBO updateServiceParamConfigure(UpdateServiceParamConfigureBusiReqBO reqBO) {
        UpdateServiceParamConfigureBusiRespBO respBO = new UpdateServiceParamConfigureBusiRespBO();
        PrcReServiceParamPO updatePrcReServiceParamPO = new PrcReServiceParamPO();
        BeanUtils.copyProperties(reqBO, updatePrcReServiceParamPO);
        // Which row is updated depends entirely on the fields copied from the request; any return
        // other than 1 is reported as failure 2052.
        int result = prcReServiceParamMapper.update(updatePrcReServiceParamPO);
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("更新服务参数配置数据成功");
        } else {
            respBO.setRespCode("2052");
            respBO.setRespDesc("更新服务参数配置数据失败");
        }
        return respBO;
    }

    @Override
    public QueryServiceParamConfigureBusiRespBO queryServiceParamConfigure(QueryServiceParamConfigureBusiReqBO reqBO) {
        QueryServiceParamConfigureBusiRespBO respBO = new QueryServiceParamConfigureBusiRespBO();
        PrcReServiceParamPO queryPrcReServiceParamPO = new PrcReServiceParamPO();
        BeanUtils.copyProperties(reqBO, queryPrcReServiceParamPO);
        List<PrcReServiceParamPO> prcReServiceParamPOList = prcReServiceParamMapper.selectByCondition(queryPrcReServiceParamPO);
        // A null or empty result is treated as failure 2054 rather than as an empty success, and
        // paramList is then left unset.
        if (prcReServiceParamPOList != null && prcReServiceParamPOList.size() > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询服务参数配置数据成功");
            List<PrcReServiceParamBusiBO> paramList = new ArrayList<>();
            // Each PO is copied into a new PrcReServiceParamBusiBO, so the caller gets BusiBOs
            // rather than the mapper's objects; the list keeps the mapper's order.
            for (PrcReServiceParamPO po : prcReServiceParamPOList) {
                PrcReServiceParamBusiBO prcReServiceParamBusiBO = new PrcReServiceParamBusiBO();
                BeanUtils.copyProperties(po, prcReServiceParamBusiBO);
                paramList.add(prcReServiceParamBusiBO);
            }
            respBO.setParamList(paramList);
        } else {
            respBO.setRespCode("2054");
            respBO.setRespDesc("查询服务参数配置数据失败");
        }
        return respBO;
    }

    @Override
    public DeleteServiceParamConfigureBusiRespBO deleteServiceParamConfigure(DeleteServiceParamConfigureBusiReqBO reqBO) {
        DeleteServiceParamConfigureBusiRespBO respBO = new DeleteServiceParamConfigureBusiRespBO();
        PrcReServiceParamPO deletePrcReServiceParamPO = new PrcReServiceParamPO();
        BeanUtils.copyProperties(reqBO, deletePrcReServiceParamPO);
        // As with update, the delete criteria are whatever the request carried; only a return of 1
        // is success, otherwise 2053.
        int result = prcReServiceParamMapper.delete(deletePrcReServiceParamPO);
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除服务参数配置数据成功");
        } else {
            respBO.setRespCode("2053");
            respBO.setRespDesc("删除服务参数配置数据失败");
        }
        return respBO;
    }

}
