/*
 * Maintains assignment configuration kept as two linked rows, a route row and an instance row,
 * which share routeId and busiId. Insert resolves busiId from busiCode and sysCode, draws a new
 * routeId, then writes the route row before the instance row. Update, delete and query copy the
 * request onto each row object in turn and reach the instance row only after the route step
 * succeeds. Only delete runs in a transaction. Failures return 2041 to 2044, and success returns
 * 0000.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcAssignConfigureWebBusiService;
import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.InsertAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.QueryAssignConfigureBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateAssignConfigureBusiRespBO;
import com.zenronix.prc.dao.PrcReAssignInstMapper;
import com.zenronix.prc.dao.PrcReAssignRouteMapper;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.po.PrcReAssignInstPO;
import com.zenronix.prc.po.PrcReAssignRoutePO;
import com.zenronix.prc.po.PrcReBusiPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 主要功能:分配配置Web
 */
@Service("prcAssignConfigureWebBusiService")
public class PrcAssignConfigureWebBusiServiceImpl implements PrcAssignConfigureWebBusiService {

    @Autowired
    private PrcReAssignRouteMapper prcReAssignRouteMapper;
    @Autowired
    private PrcReAssignInstMapper prcReAssignInstMapper;
    /**
     * Used only by insert, to turn the request's busiCode and sysCode into the busiId stored on
     * both rows.
     */
    @Autowired
    private PrcReBusiMapper prcReBusiMapper;


    @Override
    public InsertAssignConfigureBusiRespBO insertAssignConfigure(InsertAssignConfigureBusiReqBO reqBO) {
        InsertAssignConfigureBusiRespBO respBO = new InsertAssignConfigureBusiRespBO();

        long busiId = 0L;
        PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
        queryPrcReBusiPO.setBusiCode(reqBO.getBusiCode());
        queryPrcReBusiPO.setSysCode(reqBO.getSysCode());

        List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
        // Exactly one business row must match. None or several return 2041 before any write.
        if(prcReBusiPOList != null && prcReBusiPOList.size() == 1){
            busiId = prcReBusiPOList.get(0).getBusiId();
        } else {
            respBO.setRespCode("2041");
            respBO.setRespDesc("获取业务信息失败");
            return respBO;
        }

        // One generated routeId is set on both rows, which is what links the instance row to its
        // route.
        long routeId = Sequence.getInstance().nextId();
        // 插入配置信息_路由维度
        PrcReAssignRoutePO insertPrcReAssignRoutePO = new PrcReAssignRoutePO();
        // Same-named request properties are copied first. routeId, busiId and createTime are set
        // afterwards so they override anything the copy brought in.
        BeanUtils.copyProperties(reqBO,insertPrcReAssignRoutePO);
        insertPrcReAssignRoutePO.setRouteId(routeId);
        insertPrcReAssignRoutePO.setBusiId(busiId);
        insertPrcReAssignRoutePO.setCreateTime(new Date());

        int routeResult = prcReAssignRouteMapper.insert(insertPrcReAssignRoutePO);
        if(routeResult == 1){
            // 插入配置信息_实例维度
            PrcReAssignInstPO insertPrcReAssignInstPO = new PrcReAssignInstPO();
            BeanUtils.copyProperties(reqBO,insertPrcReAssignInstPO);
            insertPrcReAssignInstPO.setRouteId(routeId);
            insertPrcReAssignInstPO.setBusiId(busiId);
            insertPrcReAssignInstPO.setCreateTime(new Date());
            // The instance row takes its own id from the same generator, separate from routeId.
            insertPrcReAssignInstPO.setId(Sequence.getInstance().nextId());

            int assignInstResult = prcReAssignInstMapper.insert(insertPrcReAssignInstPO);
            if(assignInstResult == 1){
                respBO.setRespCode("0000");
                respBO.setRespDesc("插入分配配置数据成功");
            } else {
                respBO.setRespCode("2041");
                respBO.setRespDesc("插入分配配置数据失败");
            }
        } else {
            respBO.setRespCode("2041");
            respBO.setRespDesc("插入分配配置数据失败");
        }
        return respBO;
    }

    /**
     * Both row objects are filled from the same request. Each update must affect exactly one row,
     * and the instance update runs only after the route update returns 1; otherwise the result is
     * 2042.
     */
    @Override
    public UpdateAssignConfigureBusiRespBO updateAssignConfigure(UpdateAssignConfigureBusiReqBO reqBO) {
        UpdateAssignConfigureBusiRespBO respBO = new UpdateAssignConfigureBusiRespBO();

        // 更新配置信息_路由维度
        PrcReAssignRoutePO updatePrcReAssignRoutePO = new PrcReAssignRoutePO();
        BeanUtils.copyProperties(reqBO,updatePrcReAssignRoutePO);

        int routeResult = prcReAssignRouteMapper.update(updatePrcReAssignRoutePO);
        if(routeResult == 1){
            // 更新配置信息_实例维度
            PrcReAssignInstPO updatePrcReAssignInstPO = new PrcReAssignInstPO();
            BeanUtils.copyProperties(reqBO,updatePrcReAssignInstPO);

            int assignInstResult = prcReAssignInstMapper.update(updatePrcReAssignInstPO);
            if(assignInstResult == 1){
                respBO.setRespCode("0000");
                respBO.setRespDesc("更新分配配置数据成功");
            } else {
                respBO.setRespCode("2042");
                respBO.setRespDesc("更新分配配置数据失败");
            }
        } else {
            respBO.setRespCode("2042");
            respBO.setRespDesc("更新分配配置数据失败");
        }
        return respBO;
    }

    /**
     * Any exception rolls back both deletes. The route delete must remove exactly one row before
     * the instance delete is tried.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DeleteAssignConfigureBusiRespBO deleteAssignConfigure(DeleteAssignConfigureBusiReqBO reqBO) {
        DeleteAssignConfigureBusiRespBO respBO = new DeleteAssignConfigureBusiRespBO();

        // 删除配置信息_路由维度
        PrcReAssignRoutePO deletePrcReAssignRoutePO = new PrcReAssignRoutePO();
        BeanUtils.copyProperties(reqBO,deletePrcReAssignRoutePO);

        int routeResult = prcReAssignRouteMapper.delete(deletePrcReAssignRoutePO);
        if(routeResult == 1){
            // 删除配置信息_实例维度
            PrcReAssignInstPO deletePrcReAssignInstPO = new PrcReAssignInstPO();
            BeanUtils.copyProperties(reqBO,deletePrcReAssignInstPO);

            int assignInstResult = prcReAssignInstMapper.delete(deletePrcReAssignInstPO);
            if(assignInstResult == 1){
                respBO.setRespCode("0000");
                respBO.setRespDesc("删除分配配置数据成功");
            } else {
                // When the instance delete removes nothing, the transaction is marked
                // rollback-only, so the route row deleted above is restored when the method
                // returns. A count above 1 reports 2043 without that mark.
                if(assignInstResult == 0){
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                }
                respBO.setRespCode("2043");
                respBO.setRespDesc("删除分配配置数据失败");
            }
        } else {
            respBO.setRespCode("2043");
            respBO.setRespDesc("删除分配配置数据失败");
        }
        return respBO;
    }

    /**
     * Both lists must be non-empty for success. Only the first element of each list is copied into
     * the response.
     */
    @Override
    public QueryAssignConfigureBusiRespBO queryAssignConfigure(QueryAssignConfigureBusiReqBO reqBO) {
        QueryAssignConfigureBusiRespBO respBO = new QueryAssignConfigureBusiRespBO();

        // 查询配置信息_路由维度
        PrcReAssignRoutePO queryPrcReAssignRoutePO = new PrcReAssignRoutePO();
        BeanUtils.copyProperties(reqBO,queryPrcReAssignRoutePO);
        List<PrcReAssignRoutePO> prcReAssignRoutePOList = prcReAssignRouteMapper.selectAssignRouteList(queryPrcReAssignRoutePO);

        if(prcReAssignRoutePOList != null && prcReAssignRoutePOList.size() > 0){
            // 查询配置信息_实例维度
            PrcReAssignInstPO queryPrcReAssignInstPO = new PrcReAssignInstPO();
            BeanUtils.copyProperties(reqBO,queryPrcReAssignInstPO);
            List<PrcReAssignInstPO> prcReAssignInstPOList = prcReAssignInstMapper.selectAssignInstList(queryPrcReAssignInstPO);

            if(prcReAssignInstPOList != null && prcReAssignInstPOList.size() > 0){
                // The route row is copied first and the instance row second. Properties present in
                // both, such as routeId or busiId, end up with the instance row's values.
                BeanUtils.copyProperties(prcReAssignRoutePOList.get(0),respBO);
                BeanUtils.copyProperties(prcReAssignInstPOList.get(0),respBO);

                respBO.setRespCode("0000");
                respBO.setRespDesc("查询分配配置数据成功");
            } else {
                respBO.setRespCode("2044");
                respBO.setRespDesc("查询分配配置数据失败");
            }
        } else {
            respBO.setRespCode("2044");
            respBO.setRespDesc("查询分配配置数据失败");
        }
        return respBO;
    }
}
