/*
 * Holds an id and a user id, mapped as columns id and user_id of table user_news.
 */
package com.dralatec.dbrg.home.model;

import java.io.Serializable;

public class UserNews implements Serializable {

    private Long id;
    private Long userId;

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
}
