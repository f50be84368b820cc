/*
 * Manages rows linking businesses to models and reads them back for one system, grouped by
 * business. Insert, update and delete each copy the request onto a PrcReBusiModelRelationPO, stamp
 * a time or id where needed and call PrcReBusiModelRelationMapper once. They succeed only on
 * exactly one affected row. The query chains all three mappers: it requires exactly one system for
 * the sysCode, loads that system's relation rows and groups them by busiCode into a name map and a
 * model-list map. It then looks up each distinct business to attach its busiId.
 */
package com.zenronix.prc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.prc.busi.PrcBusiModelRelationWebBusiService;
import com.zenronix.prc.busi.bo.BusiModelRelationBusiBO;
import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.DeleteBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.InsertBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.PrcModelInfoBusiBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.QueryBusiModelRelationBusiRespBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiReqBO;
import com.zenronix.prc.busi.bo.UpdateBusiModelRelationBusiRespBO;
import com.zenronix.prc.dao.PrcReBusiMapper;
import com.zenronix.prc.dao.PrcReBusiModelRelationMapper;
import com.zenronix.prc.dao.PrcReSystemMapper;
import com.zenronix.prc.po.PrcReBusiModelRelationPO;
import com.zenronix.prc.po.PrcReBusiPO;
import com.zenronix.prc.po.PrcReSystemPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcBusiModelRelationWebBusiService")
public class PrcBusiModelRelationWebBusiServiceImpl implements PrcBusiModelRelationWebBusiService {

    @Autowired
    private PrcReBusiModelRelationMapper prcReBusiModelRelationMapper;
    /**
     * Used only by the query, to fetch the busiId for each grouped busiCode.
     */
    @Autowired
    private PrcReBusiMapper prcReBusiMapper;
    /**
     * Used only by the query, to check the requested system and read its name.
     */
    @Autowired
    private PrcReSystemMapper prcReSystemMapper;

    @Override
    public InsertBusiModelRelationBusiRespBO insertBusiModelRelation(InsertBusiModelRelationBusiReqBO reqBO) {
        InsertBusiModelRelationBusiRespBO respBO = new InsertBusiModelRelationBusiRespBO();
        //插入业务模板关系
        PrcReBusiModelRelationPO isnertPrcReBusiModelRelationPO = new PrcReBusiModelRelationPO();
        BeanUtils.copyProperties(reqBO, isnertPrcReBusiModelRelationPO);
        // createTime and id are set after the copy, so they override any same-named values the
        // request carried.
        isnertPrcReBusiModelRelationPO.setCreateTime(new Date());
        isnertPrcReBusiModelRelationPO.setId(Sequence.getInstance().nextId());
        int result = prcReBusiModelRelationMapper.insert(isnertPrcReBusiModelRelationPO);
        // Any count other than 1 is answered with 1001.
        if (1 == result) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("插入业务模板关系成功");
        } else {
            respBO.setRespCode("1001");
            respBO.setRespDesc("插入业务模板关系失败");
        }
        return respBO;
    }

    @Override
    public DeleteBusiModelRelationBusiRespBO deleteBusiModelRelation(DeleteBusiModelRelationBusiReqBO reqBO) {
        DeleteBusiModelRelationBusiRespBO respBO = new DeleteBusiModelRelationBusiRespBO();
        //删除业务模板关系
        PrcReBusiModelRelationPO deletePrcReBusiModelRelationPO = new PrcReBusiModelRelationPO();
        // The whole request is copied, so whichever of its properties match the PO by name and
        // type form the condition passed to the mapper's delete.
        BeanUtils.copyProperties(reqBO,deletePrcReBusiModelRelationPO);
        int result = prcReBusiModelRelationMapper.delete(deletePrcReBusiModelRelationPO);
        if (1 == result) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("刪除业务模板关系成功");
        } else {
            respBO.setRespCode("1001");
            respBO.setRespDesc("删除业务模板关系失败");
        }
        return respBO;
    }

    /**
     * Returns the system's code and name together with its relations grouped per business; the
     * 2065 early return is the only path that leaves sysCode and sysName unset.
     */
    @Override
    public QueryBusiModelRelationBusiRespBO queryBusiModelRelation(QueryBusiModelRelationBusiReqBO reqBO) {
        QueryBusiModelRelationBusiRespBO respBO = new QueryBusiModelRelationBusiRespBO();
        //返回系统信息--1、查询系统信息
        PrcReSystemPO queryPrcReSystemPO = new PrcReSystemPO();
        queryPrcReSystemPO.setSysCode(reqBO.getSysCode());
        List<PrcReSystemPO> prcReSystemPOList = prcReSystemMapper.selectByCondition(queryPrcReSystemPO);
        // Only an exact single match fills sysCode and sysName; zero or several matches answer
        // 2065 without the relation lookup.
        if (prcReSystemPOList != null && prcReSystemPOList.size() == 1) {
            //封装系统信息
            respBO.setSysCode(prcReSystemPOList.get(0).getSysCode());
            respBO.setSysName(prcReSystemPOList.get(0).getSysName());
        } else {
            respBO.setRespCode("2065");
            respBO.setRespDesc("获取系统信息失败");
            return respBO;
        }
        //返回业务和模板对应关系--1、查询业务和模板的关系
        PrcReBusiModelRelationPO queryPrcReBusiModelRelationPO = new PrcReBusiModelRelationPO();
        // Only sysCode is set on the relation probe, so the lookup is not narrowed by any other
        // request field.
        queryPrcReBusiModelRelationPO.setSysCode(reqBO.getSysCode());//设置系统编码
        List<PrcReBusiModelRelationPO> prcReBusiModelRelationPOList = prcReBusiModelRelationMapper.selectByCondition(queryPrcReBusiModelRelationPO);
        if (prcReBusiModelRelationPOList != null && prcReBusiModelRelationPOList.size() > 0) {
            //组装BO
            Map<String, String> busiMap = new HashMap<>();
            Map<String, List<PrcModelInfoBusiBO>> modelMap = new HashMap<>();
            // For rows (B1, M1), (B2, M2), (B1, M3) the loop ends with busiMap {B1, B2} and
            // modelMap B1 -> [M1, M3], B2 -> [M2]; within each business the models keep the order
            // of the mapper's rows.
            for (PrcReBusiModelRelationPO po : prcReBusiModelRelationPOList) {
                //组装业务
                if (!busiMap.containsKey(po.getBusiCode())) {
                    busiMap.put(po.getBusiCode(), po.getBusiName());
                }
                //组装模板
                if (!modelMap.containsKey(po.getBusiCode())) {
                    List<PrcModelInfoBusiBO> insertList = new ArrayList<>();
                    PrcModelInfoBusiBO prcModelInfoBusiBO = new PrcModelInfoBusiBO();
                    prcModelInfoBusiBO.setModelId(po.getModelId());
                    prcModelInfoBusiBO.setModelName(po.getModelName());
                    prcModelInfoBusiBO.setModelKey(po.getModelKey());
                    insertList.add(prcModelInfoBusiBO);
                    modelMap.put(po.getBusiCode(), insertList);
                } else {
                    List<PrcModelInfoBusiBO> updateList = modelMap.get(po.getBusiCode());
                    PrcModelInfoBusiBO prcModelInfoBusiBO = new PrcModelInfoBusiBO();
                    prcModelInfoBusiBO.setModelId(po.getModelId());
                    prcModelInfoBusiBO.setModelName(po.getModelName());
                    prcModelInfoBusiBO.setModelKey(po.getModelKey());
                    updateList.add(prcModelInfoBusiBO);
                    // The list was changed in place, so putting it back under the same key leaves
                    // the map's contents as they are.
                    modelMap.put(po.getBusiCode(), updateList);
                }
            }
            if (!busiMap.isEmpty() && !modelMap.isEmpty()) {
                List<BusiModelRelationBusiBO> busiModelRelationList = new ArrayList<>();
                // Iteration follows HashMap key order, so busiModelRelationList is not guaranteed
                // to follow the order of the relation rows.
                Iterator<String> busiCodeIterator = busiMap.keySet().iterator();
                while (busiCodeIterator.hasNext()) {
                    String busiCode = busiCodeIterator.next();
                    BusiModelRelationBusiBO busiModelRelationBusiBO = new BusiModelRelationBusiBO();
                    //先查询BusiId
                    PrcReBusiPO queryPrcReBusiPO = new PrcReBusiPO();
                    queryPrcReBusiPO.setBusiCode(busiCode);
                    queryPrcReBusiPO.setSysCode(reqBO.getSysCode());
                    List<PrcReBusiPO> prcReBusiPOList = prcReBusiMapper.selectByCondition(queryPrcReBusiPO);
                    // If several records match, the first one's busiId is used; if none match,
                    // busiId stays unset while code, name and model list are still filled.
                    if (prcReBusiPOList != null && prcReBusiPOList.size() > 0) {
                        busiModelRelationBusiBO.setBusiId(String.valueOf(prcReBusiPOList.get(0).getBusiId()));
                    }
                    busiModelRelationBusiBO.setBusiCode(busiCode);
                    busiModelRelationBusiBO.setBusiName(busiMap.get(busiCode));
                    busiModelRelationBusiBO.setModelList(modelMap.get(busiCode));
                    busiModelRelationList.add(busiModelRelationBusiBO);
                }
                respBO.setRespCode("0000");
                respBO.setRespDesc("获取业务和模板对应关系信息成功");
                respBO.setBusiModelRelationList(busiModelRelationList);
            }
        } else {
            // An empty or null relation list still returns success code 0000, with a message
            // saying no relations were found, and no busiModelRelationList is set.
            respBO.setRespCode("0000");
            respBO.setRespDesc("未获取到业务与模板对应关系信息");
        }
        return respBO;
    }

    @Override
    public UpdateBusiModelRelationBusiRespBO updateBusiModelRelation(UpdateBusiModelRelationBusiReqBO reqBO) {
        UpdateBusiModelRelationBusiRespBO respBO = new UpdateBusiModelRelationBusiRespBO();
        //更新业务和模板关系
        PrcReBusiModelRelationPO updatePrcReBusiModelRelationPO = new PrcReBusiModelRelationPO();
        BeanUtils.copyProperties(reqBO, updatePrcReBusiModelRelationPO);
        // updateTime is stamped after the copy, so it overrides any updateTime the request
        // carried.
        updatePrcReBusiModelRelationPO.setUpdateTime(new Date());
        int result = prcReBusiModelRelationMapper.update(updatePrcReBusiModelRelationPO);
        // Only exactly one updated row counts as success; any other count gives 1001.
        if (1 == result) {
            respBO.setRespCode("0000");
            respBO.setRespDesc("更新业务模板关系成功");
        } else {
            respBO.setRespCode("1001");
            respBO.setRespDesc("更新业务模板关系失败");
        }
        return respBO;
    }
}
