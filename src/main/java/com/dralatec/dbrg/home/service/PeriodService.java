package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Period;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so parameters and results are passed by value.
 */
@Remotable
@XmlSeeAlso({Period.class})
public interface PeriodService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param period
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Period period) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param periods
	 * @return List<Period>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Period> insertList(List<Period> periods)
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
	 * @param period
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Period period) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param periods
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Period> periods) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Period
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Period getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Period>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Period> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Each getter returns one field of the period with the given id, not the whole Period. The id
	 * argument is that period's id.
	 */
	Integer getPeriodAwardByPeriodId(Long id) throws ServiceException, ServiceDaoException;

	Integer getPeriodGradeByPeriodId(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * Reads a single String field for one period id.
	 */
	String getPeriodPeriodsNameByPeriodId(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * Offset 0 with limit 10 returns the first ten ids. countPeriodIds gives the total.
	 */
	List<Long> getPeriodIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countPeriodIds() throws ServiceException, ServiceDaoException;
}
