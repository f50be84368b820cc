/*
 * Request data for deleting a gateway condition entry, identified by a Long id and described by
 * system and business codes, a process definition key, an activity id, a flow id and an expression
 * string, plus creation and update audit values; accessors store and return every value as given,
 * so fields left unset stay null.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 删除网关条件通用服务BO
 */
public class DeleteGetwayConditionBusiReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = 7832324920764783830L;
    private Long id;
    private String sysCode;
    private String busiCode;
    private String procDefKey;
    private String actId;
    private String flowId;
    private String expression;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;

    /**
     * Boxed Long, so an unset id is null and unboxing it to long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getActId() {
        return actId;
    }

    public String getFlowId() {
        return flowId;
    }

    /**
     * Returned exactly as set; the expression text is neither parsed nor checked here.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Returns the stored Date itself, so a caller's changes to it reach this request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
     * Stores the caller's Date reference rather than a copy, as setUpdateTime also does.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields on one line in declaration order, with no quoting, and null
        // for any field not set.
        return "DeleteGetwayConditionBusiReqBO [id=" + id + ", sysCode=" + sysCode + ", busiCode=" + busiCode
                + ", procDefKey=" + procDefKey + ", actId=" + actId + ", flowId=" + flowId + ", expression="
                + expression + ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName="
                + createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName="
                + updateOperName + "]";
    }
}
