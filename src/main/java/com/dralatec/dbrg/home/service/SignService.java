package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Sign;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value.
 */
@Remotable
@XmlSeeAlso({Sign.class})
public interface SignService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param sign
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Sign sign) throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param signs
	 * @return List<Sign>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Sign> insertList(List<Sign> signs) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID删除对象
	 * 
	 * @param id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新对象
	 * 
	 * @param sign
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Sign sign) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param signs
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Sign> signs) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Sign
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Sign getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Sign>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns one id rather than a list, so each user is looked up as having a single sign record.
	 */
	Long getSignIdByUserId(Long userId) throws ServiceException, ServiceDaoException;

	/**
	 * This listing takes no filter. Pair it with countSignIds for the total number of ids.
	 */
	List<Long> getSignIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countSignIds() throws ServiceException, ServiceDaoException;
}
