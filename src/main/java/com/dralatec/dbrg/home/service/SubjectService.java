package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Subject;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so values are passed by value. Every filtered lookup takes deleted as an
 * explicit argument, so callers choose which deleted value to match.
 */
@Remotable
@XmlSeeAlso({Subject.class})
public interface SubjectService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param subject
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Subject subject) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param subjects
	 * @return List<Subject>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Subject> insertList(List<Subject> subjects)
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
	 * @param subject
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Subject subject) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param subjects
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Subject> subjects) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Subject
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Subject getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Subject>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Subject> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	Integer countSubjectIdsByStatusAndDeleted(Integer status, Integer deleted) throws ServiceException, ServiceDaoException;

	Integer countSubjectIdsByTypeAndDeleted(Integer type, Integer deleted) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one id rather than a list, so a name and deleted pair is looked up as matching a
	 * single subject.
	 */
	Long getSubjectIdBySubjectNameAndDeleted(String subjectName, Integer deleted) throws ServiceException, ServiceDaoException;

	/**
	 * status comes before deleted, and both are Integer, so swapped arguments compile. Keep the
	 * order of countSubjectIdsByStatusAndDeleted.
	 */
	List<Long> getSubjectIdsByStatusAndDeleted(Integer status, Integer deleted, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer getSubjectExhibitionBySubjectNameAndDeleted(String subjectName, Integer deleted) throws ServiceException, ServiceDaoException;

	/**
	 * Returns only the exhibition value for one id and deleted pair, not the Subject.
	 */
	Integer getSubjectExhibitionByIdAndDeleted(Long id, Integer deleted) throws ServiceException, ServiceDaoException;

	List<Long> getSubjectIdsByTypeAndDeleted(Integer type, Integer deleted, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Takes no status, type or deleted filter. countSubjectIds gives its total.
	 */
	List<Long> getSubjectIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countSubjectIds() throws ServiceException, ServiceDaoException;
}
