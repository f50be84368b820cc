/*
 * Builds a task-event message and records it in the auto queue task table, pushing it to MQ first
 * when real-time sending is requested. The message starts from fixed task fields and the busiSn
 * and busiCode process variables, and keys from the rendered message template are merged over
 * them. The pushed message and the stored message come from the same map. The response code shows
 * the push outcome first and a storage failure only after a successful push; without real-time
 * sending it shows the storage outcome.
 */
package com.zenronix.prc.inside.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.prc.atom.PrcAutoPushMqMsgAtomService;
import com.zenronix.prc.atom.PrcModFunctionAtomService;
import com.zenronix.prc.atom.bo.AnalysisParamModAtomReqBO;
import com.zenronix.prc.atom.bo.AnalysisParamModAtomRespBO;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAutoPushMqMsgAtomRespBO;
import com.zenronix.prc.busi.PrcDealAutoQueueTaskBusiService;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiReqBO;
import com.zenronix.prc.busi.bo.PrcDealAutoQueueTaskBusiRespBO;
import com.zenronix.prc.constant.PrcCommConstant;
import com.zenronix.prc.inside.PrcSendMqMsgInsideService;
import com.zenronix.prc.inside.bo.SendMqMsgInsideReqBO;
import com.zenronix.prc.inside.bo.SendMqMsgInsideRespBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrcSendMqMsgInsideServiceImpl implements PrcSendMqMsgInsideService {
	
	@Autowired
	private PrcAutoPushMqMsgAtomService prcAutoPushMqMsgAtomService;
	
	@Autowired
	private PrcModFunctionAtomService prcModFunctionAtomService;
	
	@Autowired
	private PrcDealAutoQueueTaskBusiService prcDealAutoQueueTaskBusiService;
	
	public SendMqMsgInsideRespBO sendMqMsg(SendMqMsgInsideReqBO reqBO) {
		
		SendMqMsgInsideRespBO respBO = new SendMqMsgInsideRespBO();
		
		// procParam has to hold non-null busiSn and busiCode, because toString is called on both.
		Map<String, Object> procParam = reqBO.getProcParam();
		Map<String, Object> MsgMap = new HashMap<String, Object>();
		//流程标识
		MsgMap.put("sysCode", reqBO.getSysCode());
		//环节名称
		MsgMap.put("taskName", reqBO.getTaskName());
		//环节编号
		MsgMap.put("tacheCode", reqBO.getTacheCode());
		//任务ID
		MsgMap.put("taskId", reqBO.getTaskId());
		//业务流水号
		MsgMap.put("busiSn", procParam.get("busiSn").toString());
		//业务编码
		MsgMap.put("busiCode", procParam.get("busiCode").toString());
		//流程实例id
		MsgMap.put("procInstId", reqBO.getProcInstId());
		//消息体模板不为空，组装消息体json串
		if(StringUtils.isNotBlank(reqBO.getMsgMod())){
			//组装请求参数，调方法组装参数
			AnalysisParamModAtomReqBO modFunctionAtomReqBO = new AnalysisParamModAtomReqBO();
			modFunctionAtomReqBO.setParamMod(reqBO.getMsgMod());
			modFunctionAtomReqBO.setParamMap(procParam);
			AnalysisParamModAtomRespBO modFunctionAtomRespBO = prcModFunctionAtomService.analysisParamMod(modFunctionAtomReqBO);
			if("0000".equals(modFunctionAtomRespBO.getRespCode())){
				// putAll runs after the base fields, so a template key with the same name, such as
				// taskName, replaces it. If the template result is not 0000, the message keeps
				// only the base fields.
				MsgMap.putAll(JSON.parseObject(modFunctionAtomRespBO.getJsonStr(), new TypeReference<Map<String,Object>>(){}));
			}
		}
		
		//后台配置消息都入库消息队列，后台配置是否实时发送消息,再进行是否真实发送消息体
		//消息队列入库参数
		PrcDealAutoQueueTaskBusiReqBO queueTaskBusiReqBO = new PrcDealAutoQueueTaskBusiReqBO();
		// One queue record is built for both branches; only the send result description and state
		// differ between them.
		queueTaskBusiReqBO.setBusiCode(procParam.get("busiCode").toString());//业务编号
		queueTaskBusiReqBO.setCreateTime(reqBO.getTaskCreateTime());//创建时间
		queueTaskBusiReqBO.setDealType("ADD");//处理类型
		queueTaskBusiReqBO.setExecutionId(reqBO.getExecutionId());//执行对象ID
		queueTaskBusiReqBO.setGroupId(reqBO.getGroupId());//任务分组ID
		queueTaskBusiReqBO.setIsRealSend(reqBO.getIsRealSend());//是否实时发送 1:是
		// The message is serialized here and again for the push, both times from the same map, so
		// the stored and pushed text match.
		queueTaskBusiReqBO.setMsg(JSON.toJSONString(MsgMap));//消息内容
		queueTaskBusiReqBO.setOperId(reqBO.getAssignee());//操作员ID
		queueTaskBusiReqBO.setProcDefId(reqBO.getProcDefId());//流程定义ID
		queueTaskBusiReqBO.setProcDefKey(reqBO.getProcDefKey());//流程定义标识
		queueTaskBusiReqBO.setProcInstId(reqBO.getProcInstId());//流程实例ID
		queueTaskBusiReqBO.setRemoteSysCode(reqBO.getSysCode());//对应系统标识
		queueTaskBusiReqBO.setRemoteSysName(reqBO.getSysCode());//对应系统名称
		queueTaskBusiReqBO.setSysCode(reqBO.getSysCode());//流程标识
		queueTaskBusiReqBO.setTacheCode(reqBO.getTacheCode());//环节编号
		queueTaskBusiReqBO.setTacheName(reqBO.getTaskName());//环节名称
		queueTaskBusiReqBO.setTag(reqBO.getTag());//Tag(MQ消息发送分组标识)
		queueTaskBusiReqBO.setTopic(reqBO.getTopic());//Topic(MQ消息发送主题标识)
		queueTaskBusiReqBO.setTaskId(reqBO.getTaskId());//任务id
		
		// Only the value 1 pushes now; any other value stores the record with the not-sent state.
		if(1 == reqBO.getIsRealSend()){//判断是否实时发送消息体
			
			//消息发送到MQ事件
			//组装mq消息队列共有类型入参
			PrcAutoPushMqMsgAtomReqBO prcAutoPushMqMsgAtomReqBO = new PrcAutoPushMqMsgAtomReqBO();
			prcAutoPushMqMsgAtomReqBO.setMsg(JSON.toJSONString(MsgMap));
			prcAutoPushMqMsgAtomReqBO.setTag(reqBO.getTag());
			// The push carries only the message and the tag; the topic is kept only in the queue
			// record.
			PrcAutoPushMqMsgAtomRespBO prcAutoPushMqMsgAtomRespBO = prcAutoPushMqMsgAtomService.pushMqMsg(prcAutoPushMqMsgAtomReqBO);
			if("0000".equals(prcAutoPushMqMsgAtomRespBO.getRespCode())){
				
				//通知发送成功更新消息队列表
				queueTaskBusiReqBO.setSendResultDesc("消息发送成功");//环节消息最终发送结果描述,发送成功、发送失败
				queueTaskBusiReqBO.setSendResultState(PrcCommConstant.TASK_MSG_SEND_SUCCESS);//环节消息最终发送结果状态
				
				respBO.setRespCode("0000");
				respBO.setRespDesc("发送成功");
			}else{
				queueTaskBusiReqBO.setSendResultDesc("消息发送失败");//环节消息最终发送结果描述,发送成功、发送失败
				queueTaskBusiReqBO.setSendResultState(PrcCommConstant.TASK_MSG_SEND_FAIL);//环节消息最终发送结果状态
				
				respBO.setRespCode(prcAutoPushMqMsgAtomRespBO.getRespCode());
				respBO.setRespDesc(prcAutoPushMqMsgAtomRespBO.getRespDesc());
			}
			//入库消息队列任务表
			PrcDealAutoQueueTaskBusiRespBO prcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(queueTaskBusiReqBO);
			// If the push failed, its code is kept even when storage also fails; a storage error
			// replaces the response only when the push succeeded.
			if("0000".equals(respBO.getRespCode()) && !"0000".equals(prcDealAutoQueueTaskBusiRespBO.getRespCode())){
				respBO.setRespCode(prcDealAutoQueueTaskBusiRespBO.getRespCode());
				respBO.setRespDesc(prcDealAutoQueueTaskBusiRespBO.getRespDesc());
			}
			
		}else{//消息不实时发送
			//入库消息队列任务表
			queueTaskBusiReqBO.setSendResultDesc("消息未发送");//环节消息最终发送结果描述
			queueTaskBusiReqBO.setSendResultState(PrcCommConstant.TASK_MSG_NO_SEND);//环节消息最终发送结果状态
			PrcDealAutoQueueTaskBusiRespBO prcDealAutoQueueTaskBusiRespBO = prcDealAutoQueueTaskBusiService.dealAutoQueueTask(queueTaskBusiReqBO);
			if("0000".equals(prcDealAutoQueueTaskBusiRespBO.getRespCode())){
				respBO.setRespCode("0000");
				respBO.setRespDesc("发送成功");
			}else{
				respBO.setRespCode(prcDealAutoQueueTaskBusiRespBO.getRespCode());
				respBO.setRespDesc(prcDealAutoQueueTaskBusiRespBO.getRespDesc());
			}
			
		}
		
		return respBO;
	}

}
