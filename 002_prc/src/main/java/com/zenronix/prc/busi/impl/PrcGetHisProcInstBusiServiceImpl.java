/*
 * Looks up historic process instances through the history atom service and turns them into
 * business objects with text timestamps. Request fields are copied by name, and then the four
 * time-range filters are parsed into dates from "yyyy-MM-dd HH:mm:ss" strings. On success each
 * returned instance is copied and its start and end times are formatted back into the same
 * pattern. On failure the atom's code and description are passed on unchanged.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiHistoryAtomService;
import com.zenronix.prc.atom.bo.HistoricProcessInstanceAtomBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryHistoricProcressInstanceInfoAtomRespBO;
import com.zenronix.prc.busi.PrcGetHisProcInstBusiService;
import com.zenronix.prc.busi.bo.HistoricProcessInstanceBusiBO;
import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetHisProcInstBusiRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetHisProcInstBusiServiceImpl implements PrcGetHisProcInstBusiService {
    @Autowired
    private ActivitiHistoryAtomService activitiHistoryAtomService;

    @Override
    public PrcGetHisProcInstBusiRespBO getHisProcInst(PrcGetHisProcInstBusiReqBO reqBO) {
        PrcGetHisProcInstBusiRespBO respBO = new PrcGetHisProcInstBusiRespBO();
        QueryHistoricProcressInstanceInfoAtomReqBO queryHistoricProcressInstanceInfoAtomReqBO = new QueryHistoricProcressInstanceInfoAtomReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable, so the String time fields are not carried over and are set one by one below.
        BeanUtils.copyProperties(reqBO, queryHistoricProcressInstanceInfoAtomReqBO);
        queryHistoricProcressInstanceInfoAtomReqBO.setCreateTimeEnd(DateUtils.strToDate(reqBO.getCreateTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
        queryHistoricProcressInstanceInfoAtomReqBO.setCreateTimeStart(DateUtils.strToDate(reqBO.getCreateTimeStart(), "yyyy-MM-dd HH:mm:ss"));
        queryHistoricProcressInstanceInfoAtomReqBO.setFinishTimeStart(DateUtils.strToDate(reqBO.getFinishTimeStart(), "yyyy-MM-dd HH:mm:ss"));
        queryHistoricProcressInstanceInfoAtomReqBO.setFinishTimeEnd(DateUtils.strToDate(reqBO.getFinishTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
        QueryHistoricProcressInstanceInfoAtomRespBO queryHistoricProcressInstanceInfoAtomRespBO = activitiHistoryAtomService.queryHistoricProcressInstanceInfo(queryHistoricProcressInstanceInfoAtomReqBO);
        if ("0000".equals(queryHistoricProcressInstanceInfoAtomRespBO.getRespCode())) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取历史流程实例信息成功");
            // This is the atom's count of all matches, not the size of the returned page.
            respBO.setTotalCount(queryHistoricProcressInstanceInfoAtomRespBO.getTotalCount());
            List<HistoricProcessInstanceBusiBO> historicProcessInstanceBusiBOList = new ArrayList<HistoricProcessInstanceBusiBO>();
            for (HistoricProcessInstanceAtomBO hpiab : queryHistoricProcressInstanceInfoAtomRespBO.getProcInstList()) {
                HistoricProcessInstanceBusiBO historicProcessInstanceBusiBO = new HistoricProcessInstanceBusiBO();
                BeanUtils.copyProperties(hpiab, historicProcessInstanceBusiBO);
                // Set by hand because copyProperties leaves these two fields unset when the types
                // differ; the pattern matches the one used to parse the request filters.
                historicProcessInstanceBusiBO.setStartTime(DateUtils.dateToStr(hpiab.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
                historicProcessInstanceBusiBO.setEndTime(DateUtils.dateToStr(hpiab.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
                historicProcessInstanceBusiBOList.add(historicProcessInstanceBusiBO);
            }
            respBO.setHisProcInstList(historicProcessInstanceBusiBOList);
        }
        else {
            // The atom's own code and description are kept, so the caller sees the original
            // failure reason.
            respBO.setRespCode(queryHistoricProcressInstanceInfoAtomRespBO.getRespCode());
            respBO.setRespDesc(queryHistoricProcressInstanceInfoAtomRespBO.getRespDesc());
        }
        return respBO;
    }
}
