/*
 * Fetches tasks from the Activiti atom service and converts them into business-layer task details.
 * The request is copied property by property into the atom request, and each returned TaskAtomBO
 * is copied into a TaskBusiDetailBO.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiTaskAtomService;
import com.zenronix.prc.atom.bo.QueryTaskAtomReqBO;
import com.zenronix.prc.atom.bo.QueryTaskAtomRespBO;
import com.zenronix.prc.atom.bo.TaskAtomBO;
import com.zenronix.prc.busi.PrcQueryTaskBusiService;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcQueryTaskBusiRespBO;
import com.zenronix.prc.busi.bo.TaskBusiDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务查询业务类（到PRC）
 *
 */
@Service
public class PrcQueryTaskBusiServiceImpl implements PrcQueryTaskBusiService {
	
	@Autowired
	private ActivitiTaskAtomService activitiTaskAtomService;

	@Override
	public PrcQueryTaskBusiRespBO queryTask(PrcQueryTaskBusiReqBO req) {
		PrcQueryTaskBusiRespBO rsp = new PrcQueryTaskBusiRespBO();
        //依然请求到activiti底座，再转换
		QueryTaskAtomReqBO atomReq = new QueryTaskAtomReqBO();
		BeanUtils.copyProperties(req, atomReq);
		QueryTaskAtomRespBO atomRsp = activitiTaskAtomService.queryTask(atomReq);
		// Success requires both code 0000 and a non-empty task list, so an atom call that succeeds
		// with no tasks is still answered with 2006.
		if("0000".equals(atomRsp.getRespCode()) && atomRsp.getTaskList()!= null && atomRsp.getTaskList().size()>0) {
			List<TaskBusiDetailBO> taskList = new ArrayList<TaskBusiDetailBO>();
			for(TaskAtomBO atomBO : atomRsp.getTaskList()) {
				TaskBusiDetailBO busiBO = new TaskBusiDetailBO();
				BeanUtils.copyProperties(atomBO, busiBO);
				// BeanUtils only copies properties whose names match, so groupId has to be moved
				// to taskGroupId by hand.
				busiBO.setTaskGroupId(atomBO.getGroupId());
				taskList.add(busiBO);
			}
			//任务列表从原子层获取后，拷贝到业务层属性
			rsp.setRespCode("0000");
			rsp.setRespDesc(atomRsp.getRespDesc());
			// totalCount comes from the atom response, not from the size of taskList.
			rsp.setTotalCount(atomRsp.getTotalCount());
			rsp.setTaskList(taskList);
		}else {
			rsp.setRespCode("2006");
			rsp.setRespDesc("未查询到数据");
		}
		return rsp;
	}

}
