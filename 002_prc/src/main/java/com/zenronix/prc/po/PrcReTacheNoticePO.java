/*
 * Links a notice template text to a business code, system code and tache code. There is no id
 * field, so those three codes are the only identifying values the object carries. No field is
 * validated or defaulted.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * 环节通知配置实体类
 */
public class PrcReTacheNoticePO implements Serializable {

    private static final long serialVersionUID = -5204051784643573940L;

    /** 业务编码 */
    private String busiCode;

    /** 系统编码 */
    private String sysCode;

    /** 环节编码 */
    private String tacheCode;

    /** 通知模板内容 */
    private String modContant;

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

    /**
     * The template is kept as one opaque String and is not parsed or filled in here.
     */
    public String getModContant() {
        return modContant;
    }

    public void setModContant(String modContant) {
        this.modContant = modContant;
    }

    @Override
    public String toString() {
        // The output includes the whole modContant text, so a long template makes this string just
        // as long.
        return "PrcReTacheNoticePO [busiCode=" + busiCode + ", sysCode=" + sysCode
                + ", tacheCode=" + tacheCode + ", modContant=" + modContant + "]";
    }
}
