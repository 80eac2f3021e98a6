/*
 * Holds six boxed values, id included. When passed to BaseDaoServiceImpl, the class maps to table
 * subject and subjectName to column subject_name; null fields are written as NULL on insert and
 * update.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Subject implements Serializable {

    private Long id;
    private Integer status;
    /**
     * A field of this name lets fakeDelete accept this class; fakeDelete sets the column to 1.
     */
    private Integer deleted;
    private Integer type;
    private String subjectName;
    private Integer exhibition;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Integer getExhibition() {
        return exhibition;
    }

    public void setExhibition(Integer exhibition) {
        this.exhibition = exhibition;
    }
}
