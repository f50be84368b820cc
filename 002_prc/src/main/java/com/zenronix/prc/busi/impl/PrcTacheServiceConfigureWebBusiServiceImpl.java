/*
 * Provides list, insert, update and delete operations over tache-service rows held through
 * PrcReTacheServiceMapper, each returning a response object with a result code and description.
 * Listing filters rows by the request's fields, then adds to each row the service code and
 * description found through PrcReServiceMapper. Inserting first resolves the business id through
 * PrcReBusiMapper and takes a fresh id from Sequence. Update and delete copy the request straight
 * into a persistence object and count as successful only when exactly one row is affected. The
 * methods share only the injected mappers and keep no state between calls.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcTacheServiceConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiReqBO;
import com.zenronix.prc.busi.bo.GetTacheServiceListBusiRespBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.InsertTacheServiceBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReTacheServiceBusiBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateTacheServiceBusiRespBO;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.dao.PrcReServiceMapper;
import com.zenronix.prc.dao.PrcReTacheServiceMapper;
import com.zenronix.prc.po.PrcReBusiPO;
import com.zenronix.prc.po.PrcReServicePO;
import com.zenronix.prc.po.PrcReTacheServicePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so it can be injected by that name as well as by its
 * interface.
 */
@Service("prcTacheServiceConfigureWebBusiService")
public class PrcTacheServiceConfigureWebBusiServiceImpl implements PrcTacheServiceConfigureWebBusiService {

    @Autowired
    private PrcReTacheServiceMapper prcReTacheServiceMapper;

    @Autowired
    private PrcReServiceMapper prcReServiceMapper;

    @Autowired
    private PrcReBusiMapper prcReBusiMapper;

    /**
     * Each returned element combines a tache-service row with the service it points to; the list
     * is never null, since an empty ArrayList is returned when nothing matches.
     */
    @Override
    public GetTacheServiceListBusiRespBO getTacheServiceList(GetTacheServiceListBusiReqBO reqBO) {
        GetTacheServiceListBusiRespBO respBO = new GetTacheServiceListBusiRespBO();
        PrcReTacheServicePO queryPrcReTacheServicePO = new PrcReTacheServicePO();
        queryPrcReTacheServicePO.setBusiCode(reqBO.getBusiCode());
        queryPrcReTacheServicePO.setBeforeAfterFlag(reqBO.getBeforeAfterFlag());
        queryPrcReTacheServicePO.setSysCode(reqBO.getSysCode());
        queryPrcReTacheServicePO.setTacheCode(reqBO.getTacheCode());
        queryPrcReTacheServicePO.setId(reqBO.getId());
        List<PrcReTacheServicePO> prcReTacheServicePOList = prcReTacheServiceMapper.selectByCondition(queryPrcReTacheServicePO);
        List<PrcReTacheServiceBusiBO> tacheServiceList = new ArrayList<>();
        // A null or empty query result still returns code "0000" with an empty list; only the
        // description differs from the case where rows are found.
        if(prcReTacheServicePOList != null && prcReTacheServicePOList.size() > 0) {
            for(PrcReTacheServicePO po : prcReTacheServicePOList) {
                PrcReTacheServiceBusiBO prcReTacheServiceBusiBO = new PrcReTacheServiceBusiBO();
                prcReTacheServiceBusiBO.setId(po.getId());
                prcReTacheServiceBusiBO.setBeforeAfterFlag(po.getBeforeAfterFlag());
                prcReTacheServiceBusiBO.setSort(po.getSort());
                prcReTacheServiceBusiBO.setBusiCode(po.getBusiCode());
                prcReTacheServiceBusiBO.setSysCode(po.getSysCode());
                prcReTacheServiceBusiBO.setTacheCode(po.getTacheCode());
                PrcReServicePO queryPrcReServicePO = new PrcReServicePO();
                // servId is read through a wrapper's longValue(), so a row with a null servId
                // throws NullPointerException here. The service lookup uses the request's sysCode,
                // not the row's.
                queryPrcReServicePO.setId(po.getServId().longValue());
                queryPrcReServicePO.setSysCode(reqBO.getSysCode());
                List<PrcReServicePO> prcReServicePOList = prcReServiceMapper.selectByCondition(queryPrcReServicePO);
                // Service fields are filled only on exactly one match; with zero or several
                // matches they stay unset, but the row is still added to the result.
                if(prcReServicePOList != null && prcReServicePOList.size() == 1) {
                    prcReTacheServiceBusiBO.setServId(prcReServicePOList.get(0).getId());
                    prcReTacheServiceBusiBO.setServDesc(prcReServicePOList.get(0).getServDesc());
                    prcReTacheServiceBusiBO.setServCode(prcReServicePOList.get(0).getServCode());
                }
                tacheServiceList.add(prcReTacheServiceBusiBO);
            }
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取环节服务配置成功");
            respBO.setTacheServiceList(tacheServiceList);
        } else {
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取环节服务配置失败");
            respBO.setTacheServiceList(tacheServiceList);
        }
        return respBO;
    }

    @Override
    public InsertTacheServiceBusiRespBO insertTacheService(InsertTacheServiceBusiReqBO reqBO) {
        InsertTacheServiceBusiRespBO respBO = new InsertTacheServiceBusiRespBO();
        // Stays 0 unless exactly one business row matches, and in that case it is never used
        // because no insert happens.
        long busiId = 0;
        PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
        queryPrcReBusiPO.setBusiCode(reqBO.getBusiCode());
        queryPrcReBusiPO.setSysCode(reqBO.getSysCode());
        List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
        if(prcReBusiPOList != null && prcReBusiPOList.size() == 1) {
            busiId = prcReBusiPOList.get(0).getBusiId();
            PrcReTacheServicePO insertPrcReTacheServicePO = new PrcReTacheServicePO();
            // copyProperties copies same-named properties from the request; busiId and id are set
            // afterwards, so they replace anything the copy wrote.
            BeanUtils.copyProperties(reqBO, insertPrcReTacheServicePO);
            insertPrcReTacheServicePO.setBusiId(busiId);
            insertPrcReTacheServicePO.setId(Sequence.getInstance().nextId());
            // Exactly one inserted row counts as success; any other count gives "2058".
            int result = prcReTacheServiceMapper.insert(insertPrcReTacheServicePO);
            if(result == 1) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("插入环节服务信息成功");
            } else {
                respBO.setRespCode("2058");
                respBO.setRespDesc("插入环节服务信息失败");
            }
        } else {
            // A missing or ambiguous business match returns the same "2058" code and description
            // as a failed insert, so the response does not tell the two apart.
            respBO.setRespCode("2058");
            respBO.setRespDesc("插入环节服务信息失败");
        }
        return respBO;
    }

    @Override
    public UpdateTacheServiceBusiRespBO updateTacheService(UpdateTacheServiceBusiReqBO reqBO) {
        UpdateTacheServiceBusiRespBO respBO = new UpdateTacheServiceBusiRespBO();
        PrcReTacheServicePO updatePrcReTacheServicePO = new PrcReTacheServicePO();
        // Which columns are written, and how the target row is matched, are decided by the
        // mapper's update statement from the copied properties.
        BeanUtils.copyProperties(reqBO, updatePrcReTacheServicePO);
        int result = prcReTacheServiceMapper.update(updatePrcReTacheServicePO);
        // Zero affected rows (no match) and more than one both give "2066".
        if(result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("更新环节服务信息成功");
        } else {
            respBO.setRespCode("2066");
            respBO.setRespDesc("更新环节服务信息失败");
        }
        return respBO;
    }

    @Override
    public DeleteTacheServiceBusiRespBO deleteTacheService(DeleteTacheServiceBusiReqBO reqBO) {
        DeleteTacheServiceBusiRespBO respBO = new DeleteTacheServiceBusiRespBO();
        PrcReTacheServicePO deletePrcReTacheServicePO = new PrcReTacheServicePO();
        BeanUtils.copyProperties(reqBO, deletePrcReTacheServicePO);
        // As with update, only an affected-row count of exactly one counts as success; otherwise
        // "2067" is returned.
        int result = prcReTacheServiceMapper.delete(deletePrcReTacheServicePO);
        if(result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除环节服务信息成功");
        } else {
            respBO.setRespCode("2067");
            respBO.setRespDesc("删除环节服务信息失败");
        }
        return respBO;
    }
}
