package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.SubjectDifficulty;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value. Besides the base set, it
 * offers only unfiltered paging and a total.
 */
@Remotable
@XmlSeeAlso({SubjectDifficulty.class})
public interface SubjectDifficultyService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param subjectDifficulty
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(SubjectDifficulty subjectDifficulty)
			throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param subjectDifficulties
	 * @return List<SubjectDifficulty>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<SubjectDifficulty> insertList(
			List<SubjectDifficulty> subjectDifficulties)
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
	 * @param subjectDifficulty
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(SubjectDifficulty subjectDifficulty)
			throws ServiceException, ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param subjectDifficulties
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<SubjectDifficulty> subjectDifficulties)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return SubjectDifficulty
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public SubjectDifficulty getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<SubjectDifficulty>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<SubjectDifficulty> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * offset is the number of ids skipped. Offset 0 with limit 5 gives the first five, and offset
	 * 5 the next five.
	 */
	List<Long> getSubjectDifficultyIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Total for getSubjectDifficultyIds. For example, 12 ids at limit 5 make 3 pages.
	 */
	Integer countSubjectDifficultyIds() throws ServiceException, ServiceDaoException;
}
