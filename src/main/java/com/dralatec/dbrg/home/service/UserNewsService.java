/*
 * Declares the remote contract for UserNews records, shaped like the course contract: single and
 * batch writes, lookup by one id or a list of ids, and paged id listings with counts, both overall
 * and per user. Ids come back first, and getObjectsByIds turns them into UserNews objects. Every
 * method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.UserNews;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

@Remotable
@XmlSeeAlso({UserNews.class})
public interface UserNewsService extends BaseDaoService {
	public Long insert(UserNews userNews) throws ServiceException, ServiceDaoException;

	public List<UserNews> insertList(List<UserNews> userNews)
	 throws ServiceException,ServiceDaoException;

	public boolean delete(Long id)
			throws ServiceException, ServiceDaoException;

	public boolean update(UserNews userNews)
			throws ServiceException, ServiceDaoException;

	public boolean updateList(List<UserNews> userNews)
			throws ServiceException, ServiceDaoException;

	public UserNews getObjectById(Long id)
			throws ServiceException, ServiceDaoException;

	public List<UserNews> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	public Integer countUserNewsIdsByUserId(Long userId)
	    throws ServiceException, ServiceDaoException;

	// Pages one user's news ids, and countUserNewsIdsByUserId gives the total for the same user,
	// which tells a caller when the offset has run past the last page.
	public List<Long> getUserNewsIdsByUserId(Long userId,Integer offset,Integer limit)
	    throws ServiceException, ServiceDaoException;

	public List<Long> getUserNewsIds(Integer offset,Integer limit) throws ServiceException, ServiceDaoException;
	
	public Integer countUserNewsIds()
			throws ServiceException, ServiceDaoException;
}
