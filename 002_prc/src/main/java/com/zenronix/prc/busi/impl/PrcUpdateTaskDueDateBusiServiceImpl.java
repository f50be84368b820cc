/*
 * Changes a task's due date after two checks. First, queryTask must find the task exactly once for
 * the given task id and system code. Second, the new due date must be strictly later than the
 * task's creation time. Only then is changePersonalTask called with the "UPDATE" deal type and the
 * new date. Every rejection uses code "2004" with a description naming the cause, while a failing
 * update passes the atom layer's own code through.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomReqBO;
import com.zenronix.prc.atom.bo.ChangePersonalTaskAtomRespBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.busi.PrcUpdateTaskDueDateBusiService;
import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiReqBO;
import com.zenronix.prc.busi.bo.PrcUpdateTaskDueDateBusiRespBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className PrcUpdateTaskDueDateBusiServiceImpl
 * @description 修改任务到期时间服务
 */
@Service
public class PrcUpdateTaskDueDateBusiServiceImpl implements PrcUpdateTaskDueDateBusiService {

    @Autowired
    private ActivitiTaskAtomService activitiTaskAtomService;

    public static final String PERSONAL_TASK_CHANGE_DEAL_UPDATE = "UPDATE";

    @Override
    public PrcUpdateTaskDueDateBusiRespBO updateTaskDueDate(PrcUpdateTaskDueDateBusiReqBO req) {
        PrcUpdateTaskDueDateBusiRespBO rsp = new PrcUpdateTaskDueDateBusiRespBO();
        QueryTaskAtomReqBO queryTaskAtomReqBO = new QueryTaskAtomReqBO();
        queryTaskAtomReqBO.setTaskId(req.getTaskId());
        queryTaskAtomReqBO.setSysCode(req.getSysCode());
        QueryTaskAtomRespBO queryTaskAtomRespBO = activitiTaskAtomService.queryTask(queryTaskAtomReqBO);
        // There are three outcomes: exactly one task, more than one task, and a final branch
        // covering zero tasks, a null list or a query code other than "0000".
        if("0000".equals(queryTaskAtomRespBO.getRespCode()) && queryTaskAtomRespBO.getTaskList() != null && queryTaskAtomRespBO.getTaskList().size() == 1) {
            // The creation time comes back as text and is parsed with the pattern yyyy-MM-dd
            // HH:mm:ss before it can be compared.
            Date createTime = DateUtils.strToDate(queryTaskAtomRespBO.getTaskList().get(0).getCreateTime(), "yyyy-MM-dd HH:mm:ss");
            Date dueTime = req.getDueDate();
            // The comparison is strict in milliseconds: a due date equal to the creation instant,
            // for instance 5000 ms against 5000 ms, is rejected. A null due date throws
            // NullPointerException at getTime().
            if(dueTime.getTime() > createTime.getTime()) {
                ChangePersonalTaskAtomReqBO atomReq = new ChangePersonalTaskAtomReqBO();
                atomReq.setTaskId(req.getTaskId());
                atomReq.setDueDate(req.getDueDate());
                atomReq.setDealType(PERSONAL_TASK_CHANGE_DEAL_UPDATE);
                ChangePersonalTaskAtomRespBO atomResp = activitiTaskAtomService.changePersonalTask(atomReq);
                if("0000".equals(atomResp.getRespCode())) {
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("任务到期时间更新成功");
                } else {
                    // Unlike the other failure paths, the atom layer's code and description are
                    // returned unchanged.
                    rsp.setRespCode(atomResp.getRespCode());
                    rsp.setRespDesc(atomResp.getRespDesc());
                }
            } else {
                rsp.setRespCode("2004");
                rsp.setRespDesc("到期时间不能小于任务创建时间");
            }
        } else if ("0000".equals(queryTaskAtomRespBO.getRespCode()) && queryTaskAtomRespBO.getTaskList() != null && queryTaskAtomRespBO.getTaskList().size() > 1) {
            rsp.setRespCode("2004");
            rsp.setRespDesc("该系统下此任务存在多条数据");
        } else {
            rsp.setRespCode("2004");
            rsp.setRespDesc("该系统下不存在此任务数据");
        }
        return rsp;
    }
}
