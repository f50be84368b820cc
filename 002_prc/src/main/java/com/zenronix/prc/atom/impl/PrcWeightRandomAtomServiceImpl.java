/*
 * Picks one operator at random, with odds in proportion to weight. It sums the weights, gives each
 * entry a run of consecutive integers as long as its weight, draws a number in 1..sum and returns
 * the operId whose run holds it.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcWeightRandomAtomService;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomReqBO;
import com.zenronix.prc.atom.bo.PrcWeightRandomAtomRespBO;
import com.zenronix.prc.atom.bo.UserWeightAtomBO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 主要功能 : 权重随机
 */
@Service
public class PrcWeightRandomAtomServiceImpl implements PrcWeightRandomAtomService {


    @Override
    public PrcWeightRandomAtomRespBO weightRandom(PrcWeightRandomAtomReqBO reqBO) {
        PrcWeightRandomAtomRespBO respBO = new PrcWeightRandomAtomRespBO();

        List<UserWeightAtomBO> userWeightAtomBOList = reqBO.getUserWeightList();
        // 初始化总权重
        Long sum = 0L;
        for (UserWeightAtomBO userWeightAtomBO : userWeightAtomBOList) {
            sum = sum + userWeightAtomBO.getWeight();
        }
        // 初始化权重队列，以及每个人的范围起始、结束值
        // 起始值
        Long lastWeight = 0L;
        for (UserWeightAtomBO userWeightAtomBO : userWeightAtomBOList) {
            // Ranges are written back onto the request's own entries. Example: weights 3 and 5
            // give 1..3 and 4..8, so the second entry is chosen for draws 4 to 8, five times in
            // eight.
            userWeightAtomBO.setRangeStart(lastWeight + 1);
            userWeightAtomBO.setRangeEnd(lastWeight + userWeightAtomBO.getWeight());

            lastWeight = lastWeight + userWeightAtomBO.getWeight();
        }
        // 进行随机计算，sum就是权重总和，得到 1..sum 范围内的随机数
        Long randomNum = (long) (Math.random() * sum) + 1;
        // 根据随机数选中人物
        for (UserWeightAtomBO userWeightAtomBO : userWeightAtomBOList) {
            // A zero-weight entry gets start above end and never matches. An empty list or an
            // all-zero total draws 1, which no range holds, so respCode and operId stay unset.
            if (userWeightAtomBO.getRangeStart() <= randomNum && randomNum <= userWeightAtomBO.getRangeEnd()) {
                respBO.setRespCode("0000");
                respBO.setRespDesc("权重随机分配完成");
                respBO.setOperId(userWeightAtomBO.getOperId());
                break;
            }
        }

        return respBO;
    }
}
