/*
 * Parses a rule string into OR groups of AND conditions, each a parameter name with its values
 * quoted as a SQL-style list. The string is split on "||" first and then on "&&", so the outer
 * list holds the alternatives and each inner list holds the conditions that make up one
 * alternative.
 */
package com.zenronix.prc.atom.impl;

import com.zenronix.prc.atom.PrcAnalysisGroupRuleAtomService;
import com.zenronix.prc.atom.bo.GroupRuleAtomBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomReqBO;
import com.zenronix.prc.atom.bo.PrcAnalysisGroupRuleAtomRespBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PrcAnalysisGroupRuleAtomServiceImpl implements PrcAnalysisGroupRuleAtomService {

    /**
     * 规则分割符 或|| 与&&
     */
    public static final String RULE_CONNECTOR_OR = "\\|\\|";
    /**
     * The OR connector is regex-escaped because String.split takes a regular expression, where a
     * bare | means alternation; "&&" has no special meaning there and needs no escaping.
     */
    public static final String RULE_CONNECTOR_AND = "&&";

    @Override
    public PrcAnalysisGroupRuleAtomRespBO analysisGroupRule(PrcAnalysisGroupRuleAtomReqBO reqBO) {
        PrcAnalysisGroupRuleAtomRespBO respBO = new PrcAnalysisGroupRuleAtomRespBO();

        //规则字符串
        String ruleExpression = reqBO.getRuleExpression();
        //拆分||组
        String[] rules = ruleExpression.split(RULE_CONNECTOR_OR);

        // Worked example: "a=1,2&&b=3||c=4" yields [[a -> '1','2', b -> '3'], [c -> '4']], one
        // inner list per OR group in input order.
        List<List<GroupRuleAtomBO>> groupRuleList = new ArrayList<>();
        for (int i = 0; i < rules.length; i++) {
            //拆分&&组
            String[] ruleParams = rules[i].split(RULE_CONNECTOR_AND);

            List<GroupRuleAtomBO> groupRuleAtomBOList = new ArrayList<>();
            for (int j = 0; j < ruleParams.length; j++) {
                GroupRuleAtomBO groupRuleAtomBO = new GroupRuleAtomBO();
                // The name is everything before the first "=" and the value is everything after
                // it, so "a=b=c" gives name "a" and value "b=c".
                groupRuleAtomBO.setParamName(ruleParams[j].substring(0, ruleParams[j].indexOf("=")));
                String paramValue = ruleParams[j].substring(ruleParams[j].indexOf("=") + 1, ruleParams[j].length());
                //判断多个值
                String paramValuesStr = "";
                // With no comma the whole value becomes one quoted item. Splitting on "," drops
                // trailing empty pieces, so "1,2," quotes only 1 and 2.
                if (paramValue.contains(",")) {
                    String[] paramValues = paramValue.split(",");
                    for (int k = 0; k < paramValues.length; k++) {
                        paramValuesStr += "'" + paramValues[k] + "',";
                    }
                } else {
                    paramValuesStr = "'" + paramValue + "',";
                }
                // Each item was written with a trailing comma, so cutting the last character turns
                // "'1','2'," into "'1','2'".
                groupRuleAtomBO.setParamValues(paramValuesStr.substring(0, paramValuesStr.length() - 1));//去掉最后一个逗号
                groupRuleAtomBOList.add(groupRuleAtomBO);
            }
            groupRuleList.add(groupRuleAtomBOList);
        }

        respBO.setRespCode("0000");
        respBO.setRespDesc("组构成规则解析成功");
        respBO.setGroupRuleList(groupRuleList);
        return respBO;
    }
}
