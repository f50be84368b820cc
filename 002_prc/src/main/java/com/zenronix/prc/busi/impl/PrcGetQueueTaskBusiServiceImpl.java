/*
 * Pages through either the live task-message queue table or its history table, chosen by the query
 * type "INST" or "HIS". Each row becomes a QueueTaskBO, with its Date fields formatted as
 * "yyyy-MM-dd HH:mm:ss" strings. Date-range bounds in the request arrive as strings. Non-empty
 * ones are parsed with the same pattern and empty ones are left unset. The mapper receives a Page
 * object, and the totals are read back from it after the query. Any other query type ends early
 * with code "2018" and an empty list.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.prc.busi.PrcGetQueueTaskBusiService;
import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetQueueTaskBusiRespBO;
import com.zenronix.prc.busi.bo.QueueTaskBO;
import com.zenronix.prc.dao.PrcTaskMsgHisMapper;
import com.zenronix.prc.dao.PrcTaskMsgMapper;
import com.zenronix.prc.po.PrcTaskMsgHisPO;
import com.zenronix.prc.po.PrcTaskMsgPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取队列表任务业务实现类
 */
@Service
public class PrcGetQueueTaskBusiServiceImpl implements PrcGetQueueTaskBusiService {

  @Autowired
  private PrcTaskMsgMapper prcTaskMsgMapper;

  @Autowired
  private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

  @Override
  public PrcGetQueueTaskBusiRespBO getQueueTask(PrcGetQueueTaskBusiReqBO reqBO) {
    PrcGetQueueTaskBusiRespBO respBO = new PrcGetQueueTaskBusiRespBO();
    // 定义队列业务对象的集合
    List<QueueTaskBO> queueTaskList = new ArrayList<>();
    // 判断查询的是队列表还是历史表
    if ("INST".equals(reqBO.getQueryType())) {
      // The Page is built from the requested page number and size, for example page 2 of size 10.
      // It is passed to the mapper, and only after that call are its total count and total pages
      // read.
      Page<PrcTaskMsgPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
      // 查询队列表信息
      PrcTaskMsgPO paramPo = new PrcTaskMsgPO();
      // Matching fields are copied from the request first. The time bounds are then set explicitly
      // from the parsed request strings.
      BeanUtils.copyProperties(reqBO, paramPo);
      // isNotEmpty skips both null and "", so a bound that is missing or blank is never parsed and
      // stays unset on the query object.
      if(StringUtils.isNotEmpty(reqBO.getCreateTimeStart())){
        paramPo.setCreateTimeStart(DateUtils.strToDate(reqBO.getCreateTimeStart(), "yyyy-MM-dd HH:mm:ss"));
      }
      if(StringUtils.isNotEmpty(reqBO.getCreateTimeEnd())){
        paramPo.setCreateTimeEnd(DateUtils.strToDate(reqBO.getCreateTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
      }
      List<PrcTaskMsgPO> taskMsgPOList = prcTaskMsgMapper.selectTaskMsgListPage(paramPo,
          page);
      // A null or empty result leaves queueTaskList empty, and the response is still reported as a
      // success.
      if (taskMsgPOList != null && taskMsgPOList.size() > 0) {
        for (PrcTaskMsgPO taskMsgPO : taskMsgPOList) {
          QueueTaskBO queueTaskBO = new QueueTaskBO();
          BeanUtils.copyProperties(taskMsgPO, queueTaskBO);
          //将日期类型转为字符串类型
          queueTaskBO.setCreateTime(DateUtils.dateToStr(taskMsgPO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
          queueTaskList.add(queueTaskBO);
        }
      }
      // These values are the totals the mapper recorded on the Page during the paged query.
      respBO.setTotalCount(page.getTotalCount());
      respBO.setTotalPage(page.getTotalPages());
    } else if ("HIS".equals(reqBO.getQueryType())) {
      // The history branch mirrors the live one but also accepts a deal-time range.
      Page<PrcTaskMsgHisPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
      // 查询历史表信息
      PrcTaskMsgHisPO paramPo = new PrcTaskMsgHisPO();
      BeanUtils.copyProperties(reqBO, paramPo);
      if(StringUtils.isNotEmpty(reqBO.getCreateTimeStart())){
        paramPo.setCreateTimeStart(DateUtils.strToDate(reqBO.getCreateTimeStart(), "yyyy-MM-dd HH:mm:ss"));
      }
      if(StringUtils.isNotEmpty(reqBO.getCreateTimeEnd())){
        paramPo.setCreateTimeEnd(DateUtils.strToDate(reqBO.getCreateTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
      }
      if(StringUtils.isNotEmpty(reqBO.getDealTimeStart())){
        paramPo.setDealTimeStart(DateUtils.strToDate(reqBO.getDealTimeStart(), "yyyy-MM-dd HH:mm:ss"));
      }
      if(StringUtils.isNotEmpty(reqBO.getDealTimeEnd())){
        paramPo.setDealTimeEnd(DateUtils.strToDate(reqBO.getDealTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
      }
      List<PrcTaskMsgHisPO> taskMsgPOList = prcTaskMsgHisMapper
          .selectTaskMsgListPage(paramPo, page);
      if (taskMsgPOList != null && taskMsgPOList.size() > 0) {
        for (PrcTaskMsgHisPO taskMsgPO : taskMsgPOList) {
          QueueTaskBO queueTaskBO = new QueueTaskBO();
          BeanUtils.copyProperties(taskMsgPO, queueTaskBO);
          //将日期类型转为字符串类型
          queueTaskBO.setCreateTime(DateUtils.dateToStr(taskMsgPO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
          // History rows also carry a deal time, which is formatted the same way.
          queueTaskBO.setDealTime(DateUtils.dateToStr(taskMsgPO.getDealTime(), "yyyy-MM-dd HH:mm:ss"));
          queueTaskList.add(queueTaskBO);
        }

      }
      respBO.setTotalCount(page.getTotalCount());
      respBO.setTotalPage(page.getTotalPages());
    } else {
      // For an unrecognised query type, the method returns an empty but non-null list and never
      // reads any totals.
      respBO.setRespCode("2018");
      respBO.setRespDesc("未知的队列表类型");
      respBO.setQueueTaskList(queueTaskList);
      return respBO;
    }
    // This point is reached only from the "INST" or "HIS" branches, with zero or more mapped rows.
    respBO.setQueueTaskList(queueTaskList);
    // 返回成功
    respBO.setRespCode("0000");
    respBO.setRespDesc("获取队列表任务业务服务成功");
    return respBO;
  }
}
