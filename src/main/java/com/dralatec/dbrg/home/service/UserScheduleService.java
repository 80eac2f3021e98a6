/*
 * Declares the remote contract for UserSchedule records: single and batch insert and update,
 * delete by id, lookup by one id or a list of ids, and a paged listing of all ids with a total
 * count. Callers list a page of ids, then pass it to getObjectsByIds to load the schedules. Every
 * method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.UserSchedule;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes the interface to SCA remote calls, and XmlSeeAlso lets JAXB bind UserSchedule
 * values carried by those calls.
 */
@Remotable
@XmlSeeAlso({UserSchedule.class})
public interface UserScheduleService extends BaseDaoService {
    public Long insert(UserSchedule userSchedule)
            throws ServiceException, ServiceDaoException;

    public List<UserSchedule> insertList(List<UserSchedule> userSchedules)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    public boolean update(UserSchedule userSchedule)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserSchedule> userSchedules)
            throws ServiceException, ServiceDaoException;

    public UserSchedule getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<UserSchedule> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getUserScheduleIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserScheduleIds()
            throws ServiceException, ServiceDaoException;
}
