/*
 * Returns the details of a single workflow task by task id and system code, with taskType deciding
 * where to look. "INST" searches only active tasks and "HIS" searches only history. Any other
 * value, including null, searches active tasks first and falls back to history. Both lookups ask
 * for task variables. A lookup succeeds only when it returns code "0000" with exactly one task.
 * More than one task gives "2012" with a duplicate message, and anything else gives "2012" with a
 * not-found message.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiHistoryAtomService;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomReqBO;
import com.zenronix.prc.atom.bo.GetProcessHistoricTaskInfoAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.busi.PrcGetTaskDetailBusiService;
import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiReqBO;
import com.zenronix.prc.busi.bo.PrcGetTaskDetailBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcGetTaskDetailBusiServiceImpl implements PrcGetTaskDetailBusiService {

  @Autowired
  private ActivitiTaskAtomService activitiTaskAtomService;

  @Autowired
  private ActivitiHistoryAtomService activitiHistoryAtomService;

  /**
   * These values are compared with case-sensitive equals against the request's taskType.
   */
  private static final String TYPE_HIS = "HIS";
  private static final String TYPE_INST = "INST";

  @Override
  public PrcGetTaskDetailBusiRespBO getTaskDetail(PrcGetTaskDetailBusiReqBO req) {
    PrcGetTaskDetailBusiRespBO rsp = new PrcGetTaskDetailBusiRespBO();
    if (TYPE_INST.equals(req.getTaskType())) {
      // 查询当前任务
      QueryTaskAtomReqBO atomReq = new QueryTaskAtomReqBO();
      atomReq.setTaskId(req.getTaskId());
      // This asks the atom service to include task variables, so the copied result carries them
      // too.
      atomReq.setGetVariables(true);
      atomReq.setSysCode(req.getSysCode());
      QueryTaskAtomRespBO atomRsp = activitiTaskAtomService.queryTask(atomReq);
      // Success needs code "0000" and a list of size exactly 1. An empty or null list, or any
      // other code, is treated as not found.
      if ("0000".equals(atomRsp.getRespCode()) && atomRsp.getTaskList() != null
          && atomRsp.getTaskList().size() == 1) {
        BeanUtils.copyProperties(atomRsp.getTaskList().get(0), rsp);
        // tacheCode is set by hand from taskDefKey, because the property copy only fills
        // properties whose names match.
        rsp.setTacheCode(atomRsp.getTaskList().get(0).getTaskDefKey());
        rsp.setRespCode("0000");
        rsp.setRespDesc("获取任务详情成功");
      } else if ("0000".equals(atomRsp.getRespCode()) && atomRsp.getTaskList() != null
          && atomRsp.getTaskList().size() > 1) {
        rsp.setRespCode("2012");
        rsp.setRespDesc("该任务id存在多条任务数据");
      } else {
        rsp.setRespCode("2012");
        rsp.setRespDesc("未获取到数据");
      }
      return rsp;
    } else if (TYPE_HIS.equals(req.getTaskType())) {
      // In the history-only case, the helper's response is returned as it stands.
      rsp = getProcessHistoricTaskInfo(req.getTaskId(), req.getSysCode());
      return rsp;
    } else {
      // 查询当前任务，未查到时查询历史任务
      QueryTaskAtomReqBO atomReq = new QueryTaskAtomReqBO();
      atomReq.setTaskId(req.getTaskId());
      atomReq.setGetVariables(true);
      atomReq.setSysCode(req.getSysCode());
      QueryTaskAtomRespBO atomRsp = activitiTaskAtomService.queryTask(atomReq);
      // This branch matches the "INST" path except for what happens when nothing usable is found.
      if ("0000".equals(atomRsp.getRespCode()) && atomRsp.getTaskList() != null
          && atomRsp.getTaskList().size() == 1) {
        BeanUtils.copyProperties(atomRsp.getTaskList().get(0), rsp);
        rsp.setTacheCode(atomRsp.getTaskList().get(0).getTaskDefKey());
        rsp.setRespCode("0000");
        rsp.setRespDesc("获取任务详情成功");
      } else if ("0000".equals(atomRsp.getRespCode()) && atomRsp.getTaskList() != null
          && atomRsp.getTaskList().size() > 1) {
        // A duplicate among active tasks is reported at once, with no history lookup.
        rsp.setRespCode("2012");
        rsp.setRespDesc("该任务id存在多条任务数据");
      }else {
        // The else covers a non-"0000" code, a null list or an empty list. For example, "0000"
        // with 0 active tasks leads to a history lookup, and its response replaces rsp completely.
        rsp = getProcessHistoricTaskInfo(req.getTaskId(), req.getSysCode());
      }
      return rsp;
    }

  }

  /**
   * The system code is sent to the history service as the tenant id.
   */
  private PrcGetTaskDetailBusiRespBO getProcessHistoricTaskInfo(String taskId, String sysCode) {
    PrcGetTaskDetailBusiRespBO rsp = new PrcGetTaskDetailBusiRespBO();

    // 查询历史任务信息
    GetProcessHistoricTaskInfoAtomReqBO getProcessHistoricTaskInfoAtomReqBO = new GetProcessHistoricTaskInfoAtomReqBO();
    getProcessHistoricTaskInfoAtomReqBO.setTaskId(taskId);
    getProcessHistoricTaskInfoAtomReqBO.setGetVariables(true);
    getProcessHistoricTaskInfoAtomReqBO.setTenantId(sysCode);
    GetProcessHistoricTaskInfoAtomRespBO getProcessHistoricTaskInfoAtomRespBO = activitiHistoryAtomService
        .getProcessHistoricTaskInfo(getProcessHistoricTaskInfoAtomReqBO);

    if ("0000".equals(getProcessHistoricTaskInfoAtomRespBO.getRespCode())
        && getProcessHistoricTaskInfoAtomRespBO.getTaskList() != null
        && getProcessHistoricTaskInfoAtomRespBO.getTaskList().size() == 1) {
      // The history task's fields are copied first, and tacheCode and sysCode are then set from
      // taskDefKey and tenantId, whose names do not match the response's properties.
      BeanUtils.copyProperties(getProcessHistoricTaskInfoAtomRespBO.getTaskList().get(0), rsp);
      rsp.setTacheCode(getProcessHistoricTaskInfoAtomRespBO.getTaskList().get(0)
          .getTaskDefKey());
      rsp.setSysCode(getProcessHistoricTaskInfoAtomRespBO.getTaskList().get(0)
          .getTenantId());
      rsp.setRespCode("0000");
      rsp.setRespDesc("获取任务详情成功");
    } else if ("0000".equals(getProcessHistoricTaskInfoAtomRespBO.getRespCode())
        && getProcessHistoricTaskInfoAtomRespBO.getTaskList() != null
        && getProcessHistoricTaskInfoAtomRespBO.getTaskList().size() > 1) {
      // The history lookup uses the same size-based rules as the active lookup, so more than one
      // match gives "2012" here as well.
      rsp.setRespCode("2012");
      rsp.setRespDesc("该任务id存在多条任务数据");
    } else {
      rsp.setRespCode("2012");
      rsp.setRespDesc("未获取到数据");
    }
    return rsp;

  }
}
