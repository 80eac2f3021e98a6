package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.RegistrationStatistics;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value. Besides the base set, it
 * offers only unfiltered paging and a total count.
 */
@Remotable
@XmlSeeAlso({RegistrationStatistics.class})
public interface RegistrationStatisticsService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param registrationStatistics
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(RegistrationStatistics registrationStatistics)
			throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param registrationStatisticsList
	 * @return List<RegistrationStatistics>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<RegistrationStatistics> insertList(
			List<RegistrationStatistics> registrationStatisticsList)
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
	 * @param registrationStatistics
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(RegistrationStatistics registrationStatistics)
			throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param registrationStatisticsList
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(
			List<RegistrationStatistics> registrationStatisticsList)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return RegistrationStatistics
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public RegistrationStatistics getObjectById(Long id)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<RegistrationStatistics>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<RegistrationStatistics> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * offset counts skipped ids. With limit 15, offset 30 returns the third page.
	 */
	List<Long> getRegistrationStatisticsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total for getRegistrationStatisticsIds. With 31 ids at limit 15 there are 3 pages, and the
	 * last holds one id.
	 */
	Integer countRegistrationStatisticsIds() throws ServiceException, ServiceDaoException;
}
