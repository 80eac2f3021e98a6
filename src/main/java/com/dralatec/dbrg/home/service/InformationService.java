package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Information;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value and must be serializable.
 */
@Remotable
@XmlSeeAlso({Information.class})
public interface InformationService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param information
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Information information) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param informations
	 * @return List<Information>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Information> insertList(List<Information> informations)
			throws ServiceException, ServiceDaoException;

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
	 * @param information
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Information information) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param informations
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Information> informations)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Information
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Information getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Information>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Information> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Counts the ids that getInformationIdsByState pages through for the same state. For example,
	 * 25 ids at limit 10 make 3 pages, and the last holds 5.
	 */
	Integer countInformationIdsByState(Integer state) throws ServiceException, ServiceDaoException;

	List<Long> getInformationIdsByState(Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * This listing takes no filter. countInformationIds gives the matching total.
	 */
	List<Long> getInformationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countInformationIds() throws ServiceException, ServiceDaoException;
}
