/*
 * Persists and queries News records by passing every call to helpers inherited from
 * BaseDaoServiceImpl, with News.class naming the entity. Filters on type, toSend and status are
 * built with where(...) from alternating field names and values. Each filter is used twice with
 * the same condition: count gives the total and getIdsByDynamicCondition gives one page of ids,
 * which getObjectsByIds can turn into records. The class keeps no state and catches nothing, so
 * helper exceptions reach the caller.
 */
package com.dralatec.dbrg.home.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.dbrg.home.model.News;
import com.dralatec.dbrg.home.service.NewsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class NewsServiceImpl extends BaseDaoServiceImpl implements NewsService {

    /**
     * The returned Long comes from insertObject unchanged; insertList below hands the whole list
     * to insertObjects in one call.
     */
    @Override
    public Long insert(News news) throws ServiceException, ServiceDaoException {
        return insertObject(news);
    }

    @Override
    public List<News> insertList(List<News> newsList) throws ServiceException, ServiceDaoException {
        return insertObjects(newsList);
    }

    /**
     * News.class tells deleteObject which entity the bare id refers to.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deleteObject(News.class, id);
    }

    @Override
    public boolean update(News news) throws ServiceException, ServiceDaoException {
        return updateObject(news);
    }

    @Override
    public boolean updateList(List<News> newsList) throws ServiceException, ServiceDaoException {
        return updateObjects(newsList);
    }

    @Override
    public News getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return getObject(News.class, id);
    }

    @Override
    public List<News> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return getObjects(News.class, ids);
    }

    /**
     * Each count takes a single Integer value and matches it exactly against one field; no other
     * field narrows the result.
     */
    @Override
    public Integer countNewsIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return count(News.class, where("type", type));
    }

    @Override
    public Integer countNewsIdsByToSend(Integer toSend) throws ServiceException, ServiceDaoException {
        return count(News.class, where("toSend", toSend));
    }

    /**
     * The condition pairs status first and type second, the same order getNewsIdsByStatusAndType
     * uses.
     */
    @Override
    public Integer countNewsIdsByStatusAndType(Integer status, Integer type) throws ServiceException, ServiceDaoException {
        return count(News.class, where("status", status, "type", type));
    }

    @Override
    public Integer countNewsIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return count(News.class, where("status", status));
    }

    @Override
    public List<Long> getNewsIdsByType(Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(News.class, where("type", type), offset, limit);
    }

    @Override
    public List<Long> getNewsIdsByToSend(Integer toSend, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(News.class, where("toSend", toSend), offset, limit);
    }

    /**
     * The sendTime String is passed as the match value unchanged and only the "id" column is read;
     * if several rows share that sendTime, which id returns is decided by getValue.
     */
    @Override
    public Long getNewsIdBySendTime(String sendTime) throws ServiceException, ServiceDaoException {
        return getValue(News.class, "id", where("sendTime", sendTime));
    }

    @Override
    public List<Long> getNewsIdsByStatusAndType(Integer status, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(News.class, where("status", status, "type", type), offset, limit);
    }

    @Override
    public List<Long> getNewsIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(News.class, where("status", status), offset, limit);
    }

    /**
     * where() carries no field pairs here, the same empty condition countNewsIds uses for its
     * total.
     */
    @Override
    public List<Long> getNewsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(News.class, where(), offset, limit);
    }

    @Override
    public Integer countNewsIds() throws ServiceException, ServiceDaoException {
        return count(News.class, where());
    }
}
