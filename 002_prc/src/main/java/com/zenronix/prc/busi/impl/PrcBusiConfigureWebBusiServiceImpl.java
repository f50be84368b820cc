/*
 * Creates, updates, deletes and lists business configuration records through PrcReBusiMapper. Each
 * method copies matching properties from its request BO into a PrcReBusiPO with Spring's
 * BeanUtils.copyProperties and makes a mapper call. It reports the outcome only through a response
 * code and message, not by throwing. A write counts as successful only when the mapper returns
 * exactly one affected row, and an insert is refused when a record with the same busiCode and
 * sysCode is already found.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcBusiConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.PrcReBusiBusiBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.po.PrcReBusiPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcBusiConfigureWebBusiService")
public class PrcBusiConfigureWebBusiServiceImpl implements PrcBusiConfigureWebBusiService {

    @Autowired
    private PrcReBusiMapper prcReBusiMapper;

    /**
     * Adds a record unless one with the same busiCode and sysCode already exists; a found
     * duplicate returns 2033 before any insert is attempted.
     */
    @Override
    public InsertBusiConfigureBusiRespBO insertBusiConfigure(InsertBusiConfigureBusiReqBO reqBO) {
        InsertBusiConfigureBusiRespBO respBO = new InsertBusiConfigureBusiRespBO();
        // Only busiCode and sysCode are set on the probe object, so they are the only request
        // values passed to the duplicate lookup.
        PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
        queryPrcReBusiPO.setBusiCode(reqBO.getBusiCode());
        queryPrcReBusiPO.setSysCode(reqBO.getSysCode());
        List<PrcReBusiPO> queryResultList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
        // A null list and an empty list both mean no duplicate; one or more hits end the method
        // here.
        if(queryResultList != null && queryResultList.size() > 0){
            respBO.setRespCode("2033");
            respBO.setRespDesc("该业务编码已存在");
            return respBO;
        }
        PrcReBusiPO insertPrcReBusiPO = new PrcReBusiPO();
        BeanUtils.copyProperties(reqBO, insertPrcReBusiPO);
        // The id is set after the property copy, so it replaces any busiId the copy brought over
        // from the request.
        insertPrcReBusiPO.setBusiId(Sequence.getInstance().nextId());
        int result = prcReBusiMapper.insert(insertPrcReBusiPO);
        // Any count other than 1 is reported as failure with 2033, the same code used for the
        // duplicate case.
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("插入业务配置数据成功");
        } else {
            respBO.setRespCode("2033");
            respBO.setRespDesc("插入业务配置数据失败");
        }
        return respBO;
    }

    @Override
    public UpdateBusiConfigureBusiRespBO updateBusiConfigure(UpdateBusiConfigureBusiReqBO reqBO) {
        UpdateBusiConfigureBusiRespBO respBO = new UpdateBusiConfigureBusiRespBO();
        PrcReBusiPO updatePrcReBusiPO = new PrcReBusiPO();
        // Every property whose name and type match between request and PO is copied, so the
        // request alone decides what the mapper receives for the update.
        BeanUtils.copyProperties(reqBO, updatePrcReBusiPO);
        int result = prcReBusiMapper.update(updatePrcReBusiPO);
        // Success means exactly one row changed; a count of 0 or of several both yield 2034.
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("更新业务配置数据成功");
        } else {
            respBO.setRespCode("2034");
            respBO.setRespDesc("更新业务配置数据失败");
        }
        return respBO;
    }

    @Override
    public DeleteBusiConfigureBusiRespBO deleteBusiConfigure(DeleteBusiConfigureBusiReqBO reqBO) {
        DeleteBusiConfigureBusiRespBO respBO = new DeleteBusiConfigureBusiRespBO();
        PrcReBusiPO deletePrcReBusiPO = new PrcReBusiPO();
        // As in the update, the whole request is copied and only a count of exactly 1 gives 0000;
        // any other count gives 2033.
        BeanUtils.copyProperties(reqBO,deletePrcReBusiPO);
        int result = prcReBusiMapper.delete(deletePrcReBusiPO);
        if (result == 1) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("删除业务配置数据成功");
        } else {
            respBO.setRespCode("2033");
            respBO.setRespDesc("删除业务配置数据失败");
        }
        return respBO;
    }

    @Override
    public QueryBusiConfigureBusiRespBO queryBusiConfigure(QueryBusiConfigureBusiReqBO reqBO) {
        QueryBusiConfigureBusiRespBO respBO = new QueryBusiConfigureBusiRespBO();
        PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
        // The request's matching properties become the query condition handed to
        // selectByCondition.
        BeanUtils.copyProperties(reqBO, queryPrcReBusiPO);
        List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
        // A null or empty result is answered with 2036, and no busiList is set on the response.
        if (prcReBusiPOList != null && prcReBusiPOList.size() > 0) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("查询业务配置数据成功");
            List<PrcReBusiBusiBO> busiList = new ArrayList<>();
            // Each returned PO is copied into a new PrcReBusiBusiBO in the mapper's order, so
            // busiList has one entry per row.
            for (PrcReBusiPO po : prcReBusiPOList) {
                PrcReBusiBusiBO bo = new PrcReBusiBusiBO();
                BeanUtils.copyProperties(po, bo);
                busiList.add(bo);
            }
            respBO.setBusiList(busiList);
        } else {
            respBO.setRespCode("2036");
            respBO.setRespDesc("查询业务配置数据失败");
        }
        return respBO;
    }
}
