/*
 * Carries the keys for deleting a task assignment configuration: a route id, a route instance id,
 * and business, system and step codes. The fields are independent and may each be null; which of
 * them must be set is decided by whatever handles the request.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

/**
 * 删除待办分配配置请求BO
 */
public class DeleteAssignConfigureBusiReqBO implements Serializable {

    private static final long serialVersionUID = -766515332762847090L;

    /** 路由ID */
    private Long routeId;

    /** 路由实例ID */
    private Long id;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 环节编码 */
    private String tacheCode;

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    /**
     * id is the route instance id, distinct from routeId; both are boxed Longs that are null when
     * unset.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        return "DeleteAssignConfigureBusiReqBO [routeId=" + routeId + ", id=" + id + ", busiCode=" + busiCode
                + ", sysCode=" + sysCode + ", tacheCode=" + tacheCode + "]";
    }

}
