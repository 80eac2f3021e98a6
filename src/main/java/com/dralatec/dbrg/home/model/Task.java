/*
 * Holds five boxed values, id included. Under snakeCase, periodid stays periodid, while
 * currentCycle and hintText become current_cycle and hint_text, so renaming a field changes the
 * column it reads.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Task implements Serializable {

    private Long id;
    private Long periodid;
    private Integer currentCycle;
    private Integer cycle;
    private String hintText;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPeriodid() {
        return periodid;
    }

    public void setPeriodid(Long periodid) {
        this.periodid = periodid;
    }

    public Integer getCurrentCycle() {
        return currentCycle;
    }

    public void setCurrentCycle(Integer currentCycle) {
        this.currentCycle = currentCycle;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
}
