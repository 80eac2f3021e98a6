package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Task;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value.
 */
@Remotable
@XmlSeeAlso({Task.class})
public interface TaskService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param task
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Task task) throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param tasks
	 * @return List<Task>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Task> insertList(List<Task> tasks) throws ServiceException,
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
	 * @param task
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Task task) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param tasks
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Task> tasks) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Task
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Task getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Task>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Task> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	Integer countTaskIdsByPeriodId(Long periodid) throws ServiceException, ServiceDaoException;

	/**
	 * The argument is spelled periodid. The total comes from countTaskIdsByPeriodId with the same
	 * value.
	 */
	List<Long> getTaskIdsByPeriodId(Long periodid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * The lookup is keyed by id, currentCycle and cycle, as the parameters show, and returns a
	 * single String. Both cycle arguments are Integer, so the compiler does not check their order.
	 */
	String getTaskHintTextByTaskNameAndHintTimeAndHintType(Long id, Integer currentCycle, Integer cycle) throws ServiceException, ServiceDaoException;

	/**
	 * This listing takes no filter. Offset 0 with limit 10 gives the first page, and countTaskIds
	 * gives the total.
	 */
	List<Long> getTaskIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countTaskIds() throws ServiceException, ServiceDaoException;
}
