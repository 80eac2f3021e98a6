/*
 * Holds five boxed values, id included; sendTime is kept as a String, so no date parsing happens
 * here. When passed to BaseDaoServiceImpl, the class maps to table news, and toSend and sendTime
 * become columns to_send and send_time.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class News implements Serializable {

    private Long id;
    private Integer type;
    private Integer toSend;
    private Integer status;
    private String sendTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getToSend() {
        return toSend;
    }

    public void setToSend(Integer toSend) {
        this.toSend = toSend;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
