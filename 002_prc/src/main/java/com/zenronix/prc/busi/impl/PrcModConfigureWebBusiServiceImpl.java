/*
 * Maintains process template routing configuration, kept as a route row written through
 * PrcModRouteMapper plus an instance row written through PrcModRouteInstMapper, linked by a shared
 * routeId. Insert first resolves busiId from busiCode and sysCode via PrcReBusiMapper, then writes
 * the route row and, only if that wrote one row, the instance row. Update and delete act on the
 * route first and the instance second. Query reads the first matching route, then its instance by
 * routeId. Failure codes are 2037 insert, 2038 update, 2039 delete and 2040 query.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcModConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryModConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateModConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcModRouteInstMapper;
import com.zenronix.prc.dao.PrcModRouteMapper;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.po.PrcModRouteInstPO;
import com.zenronix.prc.po.PrcModRoutePO;
import com.zenronix.prc.po.PrcReBusiPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 模板配置BUSI实现services
 *
 */
@Service("prcModConfigureWebBusiService")
public class PrcModConfigureWebBusiServiceImpl implements PrcModConfigureWebBusiService {

	@Autowired
	private PrcModRouteMapper prcModRouteMapper;
	@Autowired
	private PrcModRouteInstMapper prcModRouteInstMapper;
	@Autowired
	private PrcReBusiMapper prcReBusiMapper;
	
	
	/**
	 * 插入模板配置数据
	 */
	@Override
	public InsertModConfigureBusiRespBO insertModConfigure(InsertModConfigureBusiReqBO reqBO){
		InsertModConfigureBusiRespBO respBO = new InsertModConfigureBusiRespBO();
	
		// The 0 is only a placeholder; every path that goes on to write has replaced it from the
		// lookup below.
		long busiId = 0;
		
		
		// 区分不同业务系统使用相同busiCode
		// 根据业务编码和业务系统编码 获取  busiId
		PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
		queryPrcReBusiPO.setBusiCode(reqBO.getBusiCode());
		queryPrcReBusiPO.setSysCode(reqBO.getSysCode());
		List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
		// Exactly one match is required, so the same busiCode under two systems is told apart by
		// sysCode. Zero or several matches return 2037 before anything is written.
		if(null == prcReBusiPOList || prcReBusiPOList.size() != 1){
			respBO.setRespCode("2037");
			respBO.setRespDesc("获取业务信息失败");
			return respBO;
		}else{
			busiId = prcReBusiPOList.get(0).getBusiId();
		}
		
		// One routeId is generated for both rows so the instance can be found from its route, as
		// queryModConfigure does.
		long routeId = Sequence.getInstance().nextId();
		
		// 插入流程路由表数据
		PrcModRoutePO insertPrcModRoutePO = new PrcModRoutePO();
		BeanUtils.copyProperties(reqBO, insertPrcModRoutePO);
		insertPrcModRoutePO.setRouteId(routeId);
		insertPrcModRoutePO.setCreateTime(new Date());
		insertPrcModRoutePO.setBusiId(busiId);
		// appType is fixed to 1 on both the route and the instance row.
		insertPrcModRoutePO.setAppType(1);
		
		int modResult = prcModRouteMapper.insert(insertPrcModRoutePO);
		if(modResult == 1){
			// 插入流程路由表实例表数据
			PrcModRouteInstPO insertPrcModRouteInstPO = new PrcModRouteInstPO();
			BeanUtils.copyProperties(reqBO, insertPrcModRouteInstPO);
			insertPrcModRouteInstPO.setRouteId(routeId);
			insertPrcModRouteInstPO.setBusiId(busiId);
			insertPrcModRouteInstPO.setAppType(1);
			// The instance PO names the system code busiSysCode, so it is set by hand rather than
			// by the property copy.
			insertPrcModRouteInstPO.setBusiSysCode(reqBO.getSysCode());
			insertPrcModRouteInstPO.setCreateTime(new Date());
			// The instance row gets its own id, separate from routeId.
			insertPrcModRouteInstPO.setId(Sequence.getInstance().nextId());
			int modInstResult = prcModRouteInstMapper.insert(insertPrcModRouteInstPO);
			if(modInstResult == 1){
				respBO.setRespCode("0000");
				respBO.setRespDesc("插入模板配置数据成功");
			}else{
				respBO.setRespCode("2037");
				respBO.setRespDesc("插入模板配置数据失败");
			}
		}else{
			respBO.setRespCode("2037");
			respBO.setRespDesc("插入模板配置数据失败");
		}
		return respBO;
	}
	
	/**
	 * 更新模板配置数据
	 */
	@Override
	public UpdateModConfigureBusiRespBO updateModConfigure(UpdateModConfigureBusiReqBO reqBO){
		UpdateModConfigureBusiRespBO respBO = new UpdateModConfigureBusiRespBO();
		PrcModRoutePO updatePrcModRoutePO = new PrcModRoutePO();
		BeanUtils.copyProperties(reqBO, updatePrcModRoutePO);
		// The instance is updated only when the route update touched exactly one row; otherwise
		// 2038 is returned at once.
		int modResult = prcModRouteMapper.update(updatePrcModRoutePO);
		if(modResult == 1){
			PrcModRouteInstPO updatePrcModRouteInstPO = new PrcModRouteInstPO();
			BeanUtils.copyProperties(reqBO, updatePrcModRouteInstPO);
			int modInstResult = prcModRouteInstMapper.update(updatePrcModRouteInstPO);
			if(modInstResult == 1){
				respBO.setRespCode("0000");
				respBO.setRespDesc("更新模板配置数据成功");
			}else{
				respBO.setRespCode("2038");
				respBO.setRespDesc("更新模板配置数据失败");
			}
		}else{
			respBO.setRespCode("2038");
			respBO.setRespDesc("更新模板配置数据失败");
		}
		return respBO;
	}
	
	/**
	 * 删除模板配置数据
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public DeleteModConfigureBusiRespBO deleteModConfigure(DeleteModConfigureBusiReqBO reqBO){
		// The method runs in a transaction that rolls back on any exception. The route delete must
		// affect exactly one row before the instance delete is tried.
		DeleteModConfigureBusiRespBO respBO = new DeleteModConfigureBusiRespBO();
		
		// 删除流程路由表数据
		PrcModRoutePO deletePrcModRoutePO = new PrcModRoutePO();
		BeanUtils.copyProperties(reqBO, deletePrcModRoutePO);
		int modResult = prcModRouteMapper.delete(deletePrcModRoutePO);
		
		// 删除流程路由表实例表数据
		if(modResult == 1){
			PrcModRouteInstPO deletePrcModRouteInstPO = new PrcModRouteInstPO();
			BeanUtils.copyProperties(reqBO, deletePrcModRouteInstPO);
			// As on insert, the system code is moved into busiSysCode, which the copy would not
			// fill.
			deletePrcModRouteInstPO.setBusiSysCode(reqBO.getSysCode());
			int modInstResult = prcModRouteInstMapper.delete(deletePrcModRouteInstPO);
			if(modInstResult == 1){
				respBO.setRespCode("0000");
				respBO.setRespDesc("删除模板配置数据成功");
			}else{
				// Only a zero-row instance delete marks the transaction rollback-only, which
				// undoes the route delete while the method still returns 2039 normally. A count
				// above 1 returns 2039 with no rollback mark, so the deletes stand.
				if(modInstResult == 0){
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				}
				respBO.setRespCode("2039");
				respBO.setRespDesc("删除模板配置数据失败");
			}
		}else{
			respBO.setRespCode("2039");
			respBO.setRespDesc("删除模板配置数据失败");
		}
		return respBO;
	}
	
	/**
	 * 查询模板配置数据
	 */
	@Override
	public QueryModConfigureBusiRespBO queryModConfigure(QueryModConfigureBusiReqBO reqBO){
		QueryModConfigureBusiRespBO respBO = new QueryModConfigureBusiRespBO();
		
		PrcModRoutePO queryPrcModRoutePO = new PrcModRoutePO();
		queryPrcModRoutePO.setBusiCode(reqBO.getBusiCode());
		queryPrcModRoutePO.setSysCode(reqBO.getSysCode());
		// 在业务系统下 根据业务编码和业务系统代码查询模板配置
		List<PrcModRoutePO> queryResultList = prcModRouteMapper.selectByBusiCodeAndSysCode(queryPrcModRoutePO);
		// When several routes match, only the first is used, both for the response and for its
		// routeId.
		if(queryResultList != null && queryResultList.size() > 0){
			// Route fields are copied into the response first, so the instance copy below
			// overwrites any property the two share.
			BeanUtils.copyProperties(queryResultList.get(0), respBO);
			PrcModRouteInstPO queryPrcModRouteInstPO = new PrcModRouteInstPO();
			queryPrcModRouteInstPO.setBusiCode(reqBO.getBusiCode());
			queryPrcModRouteInstPO.setBusiSysCode(reqBO.getSysCode());
			queryPrcModRouteInstPO.setRouteId(queryResultList.get(0).getRouteId());
			List<PrcModRouteInstPO> qeuryPrcModRouteInstPOList = prcModRouteInstMapper.selectByCondition(queryPrcModRouteInstPO);
			if(qeuryPrcModRouteInstPOList != null && qeuryPrcModRouteInstPOList.size() > 0){
				respBO.setRespCode("0000");
				respBO.setRespDesc("查询模板配置数据成功");
				// Instance values win over route values for same-named properties already in
				// respBO.
				BeanUtils.copyProperties(qeuryPrcModRouteInstPOList.get(0), respBO);
			}else{
				// The response already holds the route fields from the earlier copy, even though
				// the code reports failure.
				respBO.setRespCode("2040");
				respBO.setRespDesc("查询模板配置数据失败");
			}
		}else{
			respBO.setRespCode("2040");
			respBO.setRespDesc("查询模板配置数据失败");
		}
		return respBO;
	}
}
