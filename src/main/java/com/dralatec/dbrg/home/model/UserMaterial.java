/*
 * Holds only an id; the class maps to table user_material.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class UserMaterial implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
