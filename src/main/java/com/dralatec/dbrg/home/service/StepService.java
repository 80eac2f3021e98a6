package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Step;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value.
 */
@Remotable
@XmlSeeAlso({Step.class})
public interface StepService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param step
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Step step) throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param steps
	 * @return List<Step>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Step> insertList(List<Step> steps) throws ServiceException,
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
	 * @param step
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Step step) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param steps
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Step> steps) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Step
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Step getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Step>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Step> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	/**
	 * Counts the ids that getStepIdsByTaskid pages through for the same taskid.
	 */
	Integer countStepIdsByTaskid(Long taskid) throws ServiceException, ServiceDaoException;

	/**
	 * With limit 10, offset 10 skips the task's first ten step ids and returns the next ten.
	 */
	List<Long> getStepIdsByTaskid(Long taskid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * This listing takes no task filter. countStepIds gives its total.
	 */
	List<Long> getStepIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countStepIds() throws ServiceException, ServiceDaoException;
}
