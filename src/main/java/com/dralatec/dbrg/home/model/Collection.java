/*
 * Holds three boxed values: id, userId and type. BaseDaoServiceImpl reads them by reflection as
 * columns id, user_id and type of table collection.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Collection implements Serializable {

    private Long id;
    private Long userId;
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
