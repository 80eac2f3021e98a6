/*
 * Checks CollectionService's own userId-and-type list and count against rows inserted for users
 * 101 and 102, alongside the whole-table list and count. The count taken first serves as the
 * offset that skips rows already in the shared database, such as those left by other test classes.
 */
package com.dralatec.dbrg.home.service.impl;

import static org.junit.Assert.assertEquals;

import com.dralatec.dbrg.home.HomeDomains;
import com.dralatec.dbrg.home.model.Collection;
import com.dralatec.dbrg.home.service.CollectionService;
import java.util.Arrays;
import org.junit.Test;

public class CollectionServiceTest {

    private final CollectionService collections = HomeDomains.client(CollectionService.class, "CollectionSCAClient");

    /**
     * Inserts an unsaved collection for the given user and type and returns the id it receives.
     */
    private Long insert(Long userId, Integer type) throws Exception {
        Collection collection = new Collection();
        collection.setUserId(userId);
        collection.setType(type);
        return collections.insert(collection);
    }

    @Test
    public void listsAndCountsCollectionsByUserAndType() throws Exception {
        int before = collections.countCollectionIds();
        Long first = insert(101L, 1);
        Long second = insert(101L, 1);
        Long otherType = insert(101L, 2);
        Long otherUser = insert(102L, 1);

        // Only first and second match user 101 with type 1; offset 1 drops first.
        assertEquals(Arrays.asList(first, second), collections.getCollectionIdsByUserIdAndType(101L, 1, 0, 10));
        assertEquals(Arrays.asList(second), collections.getCollectionIdsByUserIdAndType(101L, 1, 1, 10));
        assertEquals(Integer.valueOf(2), collections.countCollectionIdsByUserIdAndType(101L, 1));
        // User 103 never gets a row, so its count is zero, not null.
        assertEquals(Integer.valueOf(0), collections.countCollectionIdsByUserIdAndType(103L, 1));
        assertEquals(Integer.valueOf(before + 4), collections.countCollectionIds());
        // before + 2 skips the older rows plus first and second, leaving otherType and otherUser;
        // limit 1 keeps only otherType.
        assertEquals(Arrays.asList(otherType, otherUser), collections.getCollectionIds(before + 2, 10));
        assertEquals(Arrays.asList(otherType), collections.getCollectionIds(before + 2, 1));
    }
}
