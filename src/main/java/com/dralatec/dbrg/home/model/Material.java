/*
 * Holds six boxed values, id included. When passed to BaseDaoServiceImpl, the class maps to table
 * material and each field to its snake-case column, so materialsName becomes materials_name; any
 * field left null is written as NULL on insert and update.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Material implements Serializable {

    private Long id;
    private Long periodId;
    private Long courseId;
    private Integer state;
    private Long price;
    private String materialsName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }
}
