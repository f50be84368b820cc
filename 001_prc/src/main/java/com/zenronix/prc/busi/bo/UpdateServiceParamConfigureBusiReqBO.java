/*
 * Request object for updating one service parameter, carrying its key, owning service and
 * subsystem, the parameter's name, description, type and order, a before/after flag, and
 * create/update audit stamps. It holds no logic: callers fill it through setters and the service
 * layer reads it back through getters. Every field is a boxed type or reference, so any of them
 * may be null when the caller leaves it unset, and no setter checks its input.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class UpdateServiceParamConfigureBusiReqBO implements Serializable {
    private static final long serialVersionUID = -2207021473641206405L;

    private Long id; // 主键ID
    /**
     * The service is referenced here by a String id, not by the Long type used for this record's
     * own id.
     */
    private String servId; // 服务ID
    private String paramName; // 参数名称
    private String paramDesc; // 参数描述
    private String paramType; // 参数类型
    private String sysCode; // 业务子系统代码
    /**
     * Boxed, so an unset order stays null rather than defaulting to 0; code that reads it must
     * handle null before unboxing.
     */
    private Integer paramOrder; // 顺序
    /**
     * Date fields are held by reference: the setters store the caller's object, so changing that
     * Date afterwards also changes this request.
     */
    private Date createTime; // 创建时间
    private String createOperId; // 创建人ID
    private String createOperName; // 创建人名称
    private Date updateTime; // 修改时间
    private String updateOperId; // 修改人ID
    private String updateOperName; // 修改人名称
    private Integer beforeAfterFlag; //前后标记

    public Long getId() {
        return id;
    }

    public String getServId() {
        return servId;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public String getParamType() {
        return paramType;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Integer getParamOrder() {
        return paramOrder;
    }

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

    public void setServId(String servId) {
        this.servId = servId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setParamOrder(Integer paramOrder) {
        this.paramOrder = paramOrder;
    }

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

    public Integer getBeforeAfterFlag() {
		return beforeAfterFlag;
	}

	public void setBeforeAfterFlag(Integer beforeAfterFlag) {
		this.beforeAfterFlag = beforeAfterFlag;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order except beforeAfterFlag, which is left out, so
		// log lines for this request never show the flag.
		return "UpdateServiceParamConfigureBusiReqBO [id=" + id + ", servId=" + servId + ", paramName=" + paramName
				+ ", paramDesc=" + paramDesc + ", paramType=" + paramType + ", sysCode=" + sysCode + ", paramOrder="
				+ paramOrder + ", createTime=" + createTime + ", createOperId=" + createOperId + ", createOperName="
				+ createOperName + ", updateTime=" + updateTime + ", updateOperId=" + updateOperId + ", updateOperName="
				+ updateOperName + "]";
	}

}
