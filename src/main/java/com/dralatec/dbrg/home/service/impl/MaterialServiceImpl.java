/*
 * Stores, updates, deletes and queries Material records by handing each call to helpers inherited
 * from BaseDaoServiceImpl, with Material.class naming the entity wherever the helper needs it.
 * Each filtered query builds its condition with where(...), which takes field names and values in
 * alternating order. That condition then goes to count for a total, to getIdsByDynamicCondition
 * for a page of ids, to getValues for one column over a page, or to getValue for a single column
 * value. Each count method uses the same condition as the id or value query of the same filter, so
 * a total and its pages describe one set. The class keeps no state and catches nothing, so
 * whatever the helpers throw reaches the caller.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Material;
import com.dralatec.dbrg.home.service.MaterialService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class MaterialServiceImpl extends BaseDaoServiceImpl implements MaterialService {

    /**
     * Returns the Long produced by insertObject for the stored record; insertList passes the whole
     * list through in one call and returns the list the helper gives back.
     */
    @Override
    public Long insert(Material material) throws ServiceException, ServiceDaoException {
        return insertObject(material);
    }

    @Override
    public List<Material> insertList(List<Material> materialList) throws ServiceException, ServiceDaoException {
        return insertObjects(materialList);
    }

    /**
     * Only the id arrives here, so Material.class tells deleteObject which entity the id belongs
     * to; the boolean result comes straight from the helper.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(Material.class, id);
    }

    @Override
    public boolean update(Material material) throws ServiceException, ServiceDaoException {
        return updateObject(material);
    }

    @Override
    public boolean updateList(List<Material> materialList) throws ServiceException, ServiceDaoException {
        return updateObjects(materialList);
    }

    /**
     * Single and batch reads both go through Material.class; ids returned by the query methods
     * below can be passed to getObjectsByIds to load whole records.
     */
    @Override
    public Material getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Material.class, id);
    }

    @Override
    public List<Material> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(Material.class, ids);
    }

    /**
     * The field names in where(...) are plain strings matched against Material's fields, so a
     * misspelt name is not caught by the compiler.
     */
    @Override
    public Integer countMaterialIdsByPeriodId(Long periodId) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("periodId", periodId));
    }

    @Override
    public Integer countMaterialIdsByCourseIdAndState(Long courseId, Integer state) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("courseId", courseId, "state", state));
    }

    @Override
    public Integer countMaterialIdsByPeriodIdAndState(Long periodId, Integer state) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("periodId", periodId, "state", state));
    }

    @Override
    public Integer countMaterialIdsByCourseId(Long courseId) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("courseId", courseId));
    }

    @Override
    public Integer countMaterialIdsByState(Integer state) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("state", state));
    }

    /**
     * Counts Material rows matching state and periodId, the same condition
     * getPricesByStateAndPeriodId pages through, so it gives the row total behind that price
     * listing.
     */
    @Override
    public Integer countPricesByStateAndPeriodId(Integer state, Long periodId) throws ServiceException, ServiceDaoException {
        return count(Material.class, where("state", state, "periodId", periodId));
    }

    /**
     * offset and limit are forwarded unchanged; with a count of 45 and a limit of 20, a caller
     * reaches every id with offsets 0, 20 and 40.
     */
    @Override
    public List<Long> getMaterialIdsByPeriodId(Long periodId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where("periodId", periodId), offset, limit);
    }

    @Override
    public List<Long> getMaterialIdsByCourseIdAndState(Long courseId, Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where("courseId", courseId, "state", state), offset, limit);
    }

    @Override
    public List<Long> getMaterialIdsByPeriodIdAndState(Long periodId, Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where("periodId", periodId, "state", state), offset, limit);
    }

    @Override
    public List<Long> getMaterialIdsByCourseId(Long courseId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where("courseId", courseId), offset, limit);
    }

    @Override
    public List<Long> getMaterialIdsByState(Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where("state", state), offset, limit);
    }

    /**
     * Reads the "price" column rather than ids; the List<Long> element type comes from the
     * declared return type, which Java infers for the generic getValues call.
     */
    @Override
    public List<Long> getPricesByStateAndPeriodId(Integer state, Long periodId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getValues(Material.class, "price", where("state", state, "periodId", periodId), offset, limit);
    }

    /**
     * Returns one id for a materialsName; if several rows share the name, which id comes back is
     * decided by the inherited getValue.
     */
    @Override
    public Long getMaterialIdByMaterialsName(String materialsName) throws ServiceException, ServiceDaoException {
        return getValue(Material.class, "id", where("materialsName", materialsName));
    }

    /**
     * where() is built with no field pairs, and countMaterialIds below uses the same empty
     * condition.
     */
    @Override
    public List<Long> getMaterialIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(Material.class, where(), offset, limit);
    }

    @Override
    public Integer countMaterialIds() throws ServiceException, ServiceDaoException {
        return count(Material.class, where());
    }
}
