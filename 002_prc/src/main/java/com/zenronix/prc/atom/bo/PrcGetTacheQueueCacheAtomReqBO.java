/*
 * Serializable request with six fields: a numeric id, a process definition id and key, a system
 * code, a tache code and an integer idRealSend. Every field is a String or a boxed number, so each
 * can be left null, and nothing here checks which of them are filled.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;

public class PrcGetTacheQueueCacheAtomReqBO implements Serializable {
    private static final long serialVersionUID = -163885688577852504L;
    private Long id;
    private String procDefId;
    private String procDefKey;
    private String sysCode;
    private String tacheCode;
    /**
     * Integer rather than int, so a value that was never set reads as null instead of zero.
     */
    private Integer idRealSend;

    @Override
    public String toString() {
        // Quotes the String fields but not id and idRealSend. For example, a null procDefId prints
        // as procDefId='null', while a null id prints as bare id=null.
        return "PrcGetTacheQueueCacheAtomReqBO{" +
                "id=" + id +
                ", procDefId='" + procDefId + '\'' +
                ", procDefKey='" + procDefKey + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", idRealSend=" + idRealSend +
                '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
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

    public Integer getIdRealSend() {
        return idRealSend;
    }

    public void setIdRealSend(Integer idRealSend) {
        this.idRealSend = idRealSend;
    }
}
