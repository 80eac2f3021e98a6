/*
 * Serves information rows by passing Information.class to the BaseDaoServiceImpl helpers.
 * Filtering is by exact state, with a count and a paged id list built from the same condition, so
 * the count gives the total the pages run over.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.Information;
import com.dralatec.dbrg.home.service.InformationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class InformationServiceImpl extends BaseDaoServiceImpl implements InformationService {

    @Override
    public Long insert(Information information) throws ServiceException, ServiceDaoException {
        return insertObject(information);
    }

    @Override
    public List<Information> insertList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return insertObjects(informationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // Removes the row outright; false means no row had the id.
        return deleteObject(Information.class, id);
    }

    @Override
    public boolean update(Information information) throws ServiceException, ServiceDaoException {
        // Writes every field, so a field left null overwrites its column with NULL.
        return updateObject(information);
    }

    @Override
    public boolean updateList(List<Information> informationList) throws ServiceException, ServiceDaoException {
        return updateObjects(informationList);
    }

    @Override
    public Information getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(Information.class, id);
    }

    @Override
    public List<Information> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        // Ids with no row are skipped, so the list can be shorter than ids.
        return getObjects(Information.class, ids);
    }

    @Override
    public Integer countInformationIdsByState(Integer state) throws ServiceException, ServiceDaoException {
        return count(Information.class, where("state", state));
    }

    @Override
    public List<Long> getInformationIdsByState(Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // Ids come in ascending order; a null state matches no row.
        return getIdsByDynamicCondition(Information.class, where("state", state), offset, limit);
    }

    @Override
    public List<Long> getInformationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // where() is empty, so every row is paged in id order.
        return getIdsByDynamicCondition(Information.class, where(), offset, limit);
    }

    @Override
    public Integer countInformationIds() throws ServiceException, ServiceDaoException {
        return count(Information.class, where());
    }
}
