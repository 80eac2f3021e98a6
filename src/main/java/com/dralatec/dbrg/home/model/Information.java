/*
 * Holds an id and a state; InformationServiceImpl counts and pages rows of table information by an
 * exact state value.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Information implements Serializable {

    private Long id;
    private Integer state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
