/*
 * Holds four boxed values, id included. BaseDaoServiceImpl maps the class to table partner and
 * partnerName to column partner_name.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Partner implements Serializable {

    private Long id;
    private Integer status;
    /**
     * A field of this name lets fakeDelete accept this class; fakeDelete sets the column to 1.
     */
    private Integer deleted;
    private String partnerName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}
