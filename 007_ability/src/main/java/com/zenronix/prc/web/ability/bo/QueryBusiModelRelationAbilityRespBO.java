/*
 * Response to the business-to-model relation query. It echoes a system code and name and carries
 * the list of relation entries, on top of the shared response base type.
 */
package com.zenronix.prc.web.ability.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;
import com.zenronix.prc.busi.bo.BusiModelRelationBusiBO;

import java.util.List;

/**
 * 查询业务与模型关系出参
 */
public class QueryBusiModelRelationAbilityRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 1705947145415455860L;

    /** 系统编码 */
    private String sysCode;

    /** 系统名称 */
    private String sysName;

    /** 业务与模型对应关系列表 */
    private List<BusiModelRelationBusiBO> busiModelRelationList;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public List<BusiModelRelationBusiBO> getBusiModelRelationList() {
        return busiModelRelationList;
    }

    /**
     * The caller's list reference is stored without copying. A null list and an empty list stay
     * distinct, so readers must check for null before iterating.
     */
    public void setBusiModelRelationList(List<BusiModelRelationBusiBO> busiModelRelationList) {
        this.busiModelRelationList = busiModelRelationList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and the base type's text is appended last.
        return "QueryBusiModelRelationAbilityRespBO [sysCode=" + sysCode + ", sysName=" + sysName + ", busiModelRelationList=" + busiModelRelationList + ", toString()=" + super.toString() + "]";
    }
}
