/*
 * Request data for deleting one service parameter entry, carrying a Long id, a service id held as
 * a String, the parameter name, description and type, a system code and an Integer order, all
 * stored and returned without checks.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class DeleteServiceParamConfigureBusiReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = -4279444115853276929L;

    private Long id;
    private String servId;
    private String paramName;
    private String paramDesc;
    private String paramType;
    private String sysCode;
    private Integer paramOrder;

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

    /**
     * Boxed Integer, so an unset order is null and unboxing it to int throws NullPointerException.
     */
    public Integer getParamOrder() {
        return paramOrder;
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

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, printing null for any not set.
        return "DeleteServiceParamConfigureBusiReqBO [id=" + id + ", servId=" + servId + ", paramName=" + paramName
                + ", paramDesc=" + paramDesc + ", paramType=" + paramType + ", sysCode=" + sysCode + ", paramOrder="
                + paramOrder + "]";
    }
}
