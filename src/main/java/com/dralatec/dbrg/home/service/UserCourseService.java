/*
 * Declares the remote contract for UserCourse records: single and batch writes, lookup by one id
 * or a list of ids, and paged id listings with counts, both overall and per user. A caller pages
 * ids with offset and limit, sizes the pages from the matching count, then turns each page of ids
 * into objects through getObjectsByIds. Every method declares both ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.UserCourse;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes the interface to SCA remote calls, and XmlSeeAlso lets JAXB bind UserCourse
 * values carried by those calls.
 */
@Remotable
@XmlSeeAlso({UserCourse.class})
public interface UserCourseService extends BaseDaoService {
	public Long insert(UserCourse userCourse) throws ServiceException,
	    ServiceDaoException;

	public List<UserCourse> insertList(List<UserCourse> userCourses)
	    throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(UserCourse userCourse) throws ServiceException,
	    ServiceDaoException;

	public boolean updateList(List<UserCourse> userCourses)
	    throws ServiceException, ServiceDaoException;

	public UserCourse getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	public List<UserCourse> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	public Integer countUserCourseIdsByUserId(Long userId)
	    throws ServiceException, ServiceDaoException;

	public List<Long> getUserCourseIdsByUserId(Long userId,Integer offset,Integer limit)
	    throws ServiceException, ServiceDaoException;

	public List<Long> getUserCourseIds(Integer offset,Integer limit) throws ServiceException, ServiceDaoException;
	
	public Integer countUserCourseIds()
		throws ServiceException, ServiceDaoException;
}
