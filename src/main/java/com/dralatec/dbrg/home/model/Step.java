/*
 * Holds an id and taskid; taskid has no capital, so snakeCase leaves its column as taskid, without
 * an underscore.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class Step implements Serializable {

    private Long id;
    private Long taskid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTaskid() {
        return taskid;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }
}
