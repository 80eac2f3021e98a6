/*
 * Holds four boxed values, id included. When passed to BaseDaoServiceImpl, the class maps to table
 * period and periodsName to column periods_name; unset fields stay null and are written as NULL.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Period implements Serializable {

    private Long id;
    private Integer award;
    private Integer grade;
    private String periodsName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAward() {
        return award;
    }

    public void setAward(Integer award) {
        this.award = award;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getPeriodsName() {
        return periodsName;
    }

    public void setPeriodsName(String periodsName) {
        this.periodsName = periodsName;
    }
}
