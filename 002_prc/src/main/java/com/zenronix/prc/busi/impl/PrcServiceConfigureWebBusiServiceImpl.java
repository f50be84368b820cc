/*
 * Maintains service configuration rows and removes a service's related configuration. Insert,
 * query, update and delete each copy the request onto a PrcReServicePO with BeanUtils, call
 * PrcReServiceMapper once, and map the result to 0000 or a method-specific failure code. Removing
 * relations walks the assign instances of a service, deletes each instance's route and then the
 * instance, and finally deletes the links between the service and its taches.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcServiceConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.DeleteServiceRelationConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteServiceRelationConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryServiceConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateServiceConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcReAssignInstMapper;
import com.zenronix.prc.dao.PrcReAssignRouteMapper;
import com.zenronix.prc.dao.PrcReServiceMapper;
import com.zenronix.prc.dao.PrcReTacheServiceMapper;
import com.zenronix.prc.po.PrcReAssignInstPO;
import com.zenronix.prc.po.PrcReAssignRoutePO;
import com.zenronix.prc.po.PrcReServicePO;
import com.zenronix.prc.po.PrcReTacheServicePO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程服务配置web服务业务类
 *
 */
@Service("prcServiceConfigureWebBusiService")
public class PrcServiceConfigureWebBusiServiceImpl implements PrcServiceConfigureWebBusiService {
		
	@Autowired
	private PrcReServiceMapper prcReServiceMapper;
	
	@Autowired
	private PrcReAssignInstMapper prcReAssignInstMapper;
	
	@Autowired
	private PrcReAssignRouteMapper prcReAssignRouteMapper;
	
	@Autowired
	private PrcReTacheServiceMapper prcReTacheServiceMapper;
	

	//插入配置数据
	@Override
	public InsertServiceConfigureBusiRespBO insertServiceConfigure(InsertServiceConfigureBusiReqBO reqBO) {
		InsertServiceConfigureBusiRespBO respBO = new InsertServiceConfigureBusiRespBO();
		PrcReServicePO insertPrcReServicePO = new PrcReServicePO();
		BeanUtils.copyProperties(reqBO, insertPrcReServicePO);
		// The id comes with the request: the caller links the service's parameters to it.
		int result = prcReServiceMapper.insert(insertPrcReServicePO);
		// Exactly one inserted row counts as success, and anything else answers 2048.
		if(result == 1) {
			respBO.setRespCode("0000");
			respBO.setRespDesc("插入服务配置数据成功");
		}else {
			respBO.setRespCode("2048");
			respBO.setRespDesc("插入服务配置数据失败");
		}
		return respBO;
	}
	
	//查询配置数据
	@Override
	public QueryServiceConfigureBusiRespBO queryServiceConfigure(QueryServiceConfigureBusiReqBO reqBO) {
		QueryServiceConfigureBusiRespBO respBO = new QueryServiceConfigureBusiRespBO();
		PrcReServicePO queryPrcReServicePO = new PrcReServicePO();
		BeanUtils.copyProperties(reqBO, queryPrcReServicePO);
		List<PrcReServicePO> prcReServicePOList = prcReServiceMapper.selectByCondition(queryPrcReServicePO);
		// Exactly one match is required, so zero or, say, two matching services both answer 2050.
		// Only that single row's properties are copied onto the response.
		if(prcReServicePOList != null && prcReServicePOList.size() == 1) {
			BeanUtils.copyProperties(prcReServicePOList.get(0), respBO);
			respBO.setRespCode("0000");
			respBO.setRespDesc("查询服务配置数据成功");
		}else {
			respBO.setRespCode("2050");
			respBO.setRespDesc("查询服务配置数据失败");
		}
		return respBO;
	}

	//更新服务配置数据
	@Override
	public UpdateServiceConfigureBusiRespBO updateServiceConfigure(UpdateServiceConfigureBusiReqBO reqBO) {
		UpdateServiceConfigureBusiRespBO respBO = new UpdateServiceConfigureBusiRespBO();
		PrcReServicePO updatePrcReServicePO = new PrcReServicePO();
		BeanUtils.copyProperties(reqBO, updatePrcReServicePO);
		int result = prcReServiceMapper.update(updatePrcReServicePO);
		// The update must touch exactly one row, and zero or several rows answer 2051.
		if(result == 1) {
			respBO.setRespCode("0000");
			respBO.setRespDesc("更新服务配置数据成功");
		}else {
			respBO.setRespCode("2051");
			respBO.setRespDesc("更新服务配置数据失败");
		}
		return respBO;
	}

	//删除服务配置数据
	@Override
	public DeleteServiceConfigureBusiRespBO deleteServiceConfigure(DeleteServiceConfigureBusiReqBO reqBO) {
		DeleteServiceConfigureBusiRespBO respBO = new DeleteServiceConfigureBusiRespBO();
		PrcReServicePO deletePrcReServicePO = new PrcReServicePO();
		BeanUtils.copyProperties(reqBO, deletePrcReServicePO);
		int result = prcReServiceMapper.delete(deletePrcReServicePO);
		// The same exactly-one rule as update applies here, so a condition that removes two rows
		// is still reported as 2056.
		if(result == 1) {
			respBO.setRespCode("0000");
			respBO.setRespDesc("删除服务配置数据成功");
		}else {
			respBO.setRespCode("2056");
			respBO.setRespDesc("删除服务配置数据失败");
		}
		return respBO;
	}

	//删除服务关联数据
	@Override
	public DeleteServiceRelationConfigureBusiRespBO deleteServiceRelationConfigure(DeleteServiceRelationConfigureBusiReqBO reqBO) {
		DeleteServiceRelationConfigureBusiRespBO respBO = new DeleteServiceRelationConfigureBusiRespBO();
		//1.删除动态分配配置
		PrcReAssignInstPO queryPrcReAssignInstPO = new PrcReAssignInstPO();
		// Instances are looked up by sysCode and servId only, so every assign instance of the
		// service is visited.
		queryPrcReAssignInstPO.setSysCode(reqBO.getSysCode());
		queryPrcReAssignInstPO.setServId(reqBO.getServId());
		List<PrcReAssignInstPO> assignList = prcReAssignInstMapper.selectAssignInstList(queryPrcReAssignInstPO);
		if(assignList!=null && assignList.size()>0) {
			for(PrcReAssignInstPO instPO : assignList) {
				PrcReAssignRoutePO deletePrcReAssignRoutePO = new PrcReAssignRoutePO();
				// The route is addressed by the instance's own sysCode and routeId, not by those
				// of the request.
				deletePrcReAssignRoutePO.setSysCode(instPO.getSysCode());
				deletePrcReAssignRoutePO.setRouteId(instPO.getRouteId());
				int deleteResult = prcReAssignRouteMapper.delete(deletePrcReAssignRoutePO);
				// The instance row is deleted only when its route delete removed exactly one row.
				// An instance whose route is already gone, or whose route matched twice, is left
				// in place.
				if(deleteResult == 1) {
					prcReAssignInstMapper.delete(instPO);
				}
			}
		}
		//2.删除服务和环节关联表
		PrcReTacheServicePO deletePrcReTacheServicePO = new PrcReTacheServicePO();
		deletePrcReTacheServicePO.setSysCode(reqBO.getSysCode());
		deletePrcReTacheServicePO.setServId(reqBO.getServId());
		// This delete runs whether or not any assign instances were found, and its row count is
		// not checked.
		prcReTacheServiceMapper.delete(deletePrcReTacheServicePO);
		
		//3.返回
		respBO.setRespCode("0000");
		respBO.setRespDesc("删除服务关联数据完成");
		
		return respBO;
	}

}
