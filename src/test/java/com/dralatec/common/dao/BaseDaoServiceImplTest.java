/*
 * Checks the generic operations that services inherit, using CollectionService as the example. It
 * covers insert and update results, deletes, multi-id reads, condition maps with offset and limit,
 * and the errors raised for fields a model lacks. Each test inserts rows for its own user id, 201
 * to 203, so rows left by other tests in the shared database do not change its expected lists.
 * Assertions on missing rows all use the same unused id.
 */
package com.dralatec.common.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.dbrg.home.HomeDomains;
import com.dralatec.dbrg.home.model.Collection;
import com.dralatec.dbrg.home.model.Partner;
import com.dralatec.dbrg.home.service.CollectionService;
import com.gemantic.common.exception.ServiceDaoException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules every service shares, through one SCA client. */
public class BaseDaoServiceImplTest {

    /**
     * An id the tests expect no row to have, used to see how each call treats a missing row.
     */
    private static final Long MISSING = 999999L;

    /**
     * JUnit makes a new instance per test method, so this lookup runs each time. The domains
     * behind it are opened only once, in HomeDomains.
     */
    private final CollectionService collections = HomeDomains.client(CollectionService.class, "CollectionSCAClient");

    /**
     * Builds an unsaved Collection with no id; insert or insertList assigns one.
     */
    private static Collection collection(Long userId, Integer type) {
        Collection collection = new Collection();
        collection.setUserId(userId);
        collection.setType(type);
        return collection;
    }

    @Test
    public void insertsUpdatesAndDeletes() throws Exception {
        List<Collection> inserted = collections.insertList(Arrays.asList(collection(201L, 1), collection(201L, 2)));
        Long first = inserted.get(0).getId();
        Long second = inserted.get(1).getId();
        // Ids from one insertList call, and from the next single insert, are expected to rise by
        // exactly one each time.
        assertEquals(Long.valueOf(first + 1), second);
        Long third = collections.insert(collection(201L, 3));
        assertEquals(Long.valueOf(second + 1), third);

        Collection changed = collections.getObjectById(first);
        assertEquals(Integer.valueOf(1), changed.getType());
        changed.setType(7);
        // update returns true when a row with the object's id exists, and the new type 7 is read
        // back.
        assertTrue(collections.update(changed));
        assertEquals(Integer.valueOf(7), collections.getObjectById(first).getType());
        Collection missing = collection(201L, 1);
        missing.setId(MISSING);
        // An object whose id has no row makes update return false rather than throw.
        assertFalse(collections.update(missing));
        assertTrue(collections.updateList(Arrays.asList(changed, inserted.get(1))));
        // updateList is expected to return false as soon as any one object in the list has no row.
        assertFalse(collections.updateList(Arrays.asList(changed, missing)));

        assertTrue(collections.delete(first));
        // A second delete of the same id finds no row and returns false; a read afterwards gives
        // null.
        assertFalse(collections.delete(first));
        assertNull(collections.getObjectById(first));
        // The test checks no return value from deleteList. Its effect shows instead in the count
        // of user 201, type 2 rows (second) dropping to zero and in third reading as null.
        collections.deleteList(Collection.class, Arrays.asList(second, third));
        assertEquals(Integer.valueOf(0), collections.countCollectionIdsByUserIdAndType(201L, 2));
        assertNull(collections.getObjectById(third));
    }

    @Test
    public void getsObjectsInTheOrderOfTheIds() throws Exception {
        Long first = collections.insert(collection(202L, 1));
        Long second = collections.insert(collection(202L, 2));
        // Results follow the order of the given ids, second before first. The missing id is
        // dropped, so three ids give two objects.
        List<Collection> found = collections.getObjectsByIds(Arrays.asList(second, MISSING, first));
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getId());
        assertEquals(Integer.valueOf(2), found.get(0).getType());
        assertEquals(first, found.get(1).getId());
    }

    @Test
    public void selectsByDynamicConditions() throws Exception {
        Long first = collections.insert(collection(203L, 1));
        Long second = collections.insert(collection(203L, 1));
        Long third = collections.insert(collection(203L, 2));
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("userId", 203L);
        // A map holding only userId lists all three rows in insertion order; offset 1 with limit 1
        // keeps just the middle one.
        assertEquals(Arrays.asList(first, second, third), collections.getIdsByDynamicCondition(Collection.class, conditions, 0, 10));
        assertEquals(Arrays.asList(second), collections.getIdsByDynamicCondition(Collection.class, conditions, 1, 1));
        // Adding type to the same map narrows the match, since every entry must hold, which leaves
        // only third.
        conditions.put("type", 2);
        assertEquals(Arrays.asList(third), collections.getIdsByDynamicCondition(Collection.class, conditions, 0, 10));
        // getObjectByDynamicCondition returns a plain Object that must be cast. Once type is 3 and
        // nothing matches, it gives null.
        Collection found = (Collection) collections.getObjectByDynamicCondition(Collection.class, conditions, 0, 10);
        assertEquals(third, found.getId());
        assertEquals(Long.valueOf(203L), found.getUserId());
        conditions.put("type", 3);
        assertNull(collections.getObjectByDynamicCondition(Collection.class, conditions, 0, 10));

        // An empty map with a limit far above the row count lists the whole table, so its size
        // must equal countCollectionIds.
        List<Long> all = collections.getIdsByDynamicCondition(Collection.class, new HashMap<String, Object>(), 0, 100000);
        assertEquals(collections.countCollectionIds().intValue(), all.size());
        assertTrue(all.containsAll(Arrays.asList(first, second, third)));
    }

    @Test
    public void refusesFieldsTheModelDoesNotHave() throws Exception {
        Map<String, Object> conditions = new HashMap<String, Object>();
        // The key is not a field of Collection but text with spaces and an operator. The test
        // expects a ServiceDaoException carrying a message instead of a result.
        conditions.put("user_id = 1 OR 1", 1);
        try {
            collections.getIdsByDynamicCondition(Collection.class, conditions, 0, 10);
            fail("an unknown condition field was accepted");
        } catch (ServiceDaoException e) {
            assertNotNull(e.getMessage());
        }
        try {
            // Collection has no deleted field, so fakeDelete is expected to throw. Partner has
            // one, and there a missing id simply returns false.
            collections.fakeDelete(Collection.class, 1L);
            fail("fakeDelete passed on a model without deleted");
        } catch (ServiceDaoException e) {
            assertNotNull(e.getMessage());
        }
        assertFalse(collections.fakeDelete(Partner.class, MISSING));
    }
}
