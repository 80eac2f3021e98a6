/*
 * Declares the remote contract for material records: single and batch insert, update and delete,
 * and loading by one id or a list of ids, with each method declaring ServiceException and
 * ServiceDaoException. Queries filter by period id, course id, state, or a pair of these, and
 * return Long ids that a caller then hands to getObjectsByIds. Every listing method takes offset
 * and limit and has a count method with the same filter, so paging is a count call followed by
 * list calls with matching filter arguments.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Material;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes the interface as a remote SCA service, and XmlSeeAlso adds Material to the
 * JAXB binding context for serialization.
 */
@Remotable
@XmlSeeAlso({Material.class})
public interface MaterialService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param material
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Material material) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param materials
	 * @return List<Material>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Material> insertList(List<Material> materials)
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
	 * @param material
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Material material) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param materials
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Material> materials)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Material
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Material getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Material>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Material> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	// Pairs with getMaterialIdsByPeriodId; the ByCourseId, ByState and two-field counts below pair
	// with their listings the same way.
	Integer countMaterialIdsByPeriodId(Long periodId) throws ServiceException, ServiceDaoException;

	Integer countMaterialIdsByCourseIdAndState(Long courseId, Integer state) throws ServiceException, ServiceDaoException;

	Integer countMaterialIdsByPeriodIdAndState(Long periodId, Integer state) throws ServiceException, ServiceDaoException;

	Integer countMaterialIdsByCourseId(Long courseId) throws ServiceException, ServiceDaoException;

	Integer countMaterialIdsByState(Integer state) throws ServiceException, ServiceDaoException;

	// Takes state before periodId, unlike the other two-field filters here, and
	// getPricesByStateAndPeriodId keeps that same order.
	Integer countPricesByStateAndPeriodId(Integer state, Long periodId) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIdsByPeriodId(Long periodId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIdsByCourseIdAndState(Long courseId, Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIdsByPeriodIdAndState(Long periodId, Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIdsByCourseId(Long courseId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIdsByState(Integer state, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	// Returns a List<Long> paged by offset and limit, and countPricesByStateAndPeriodId with the
	// same state and periodId gives its total.
	List<Long> getPricesByStateAndPeriodId(Integer state, Long periodId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	// Returns one id for a name, with no paging and no count method.
	Long getMaterialIdByMaterialsName(String materialsName) throws ServiceException, ServiceDaoException;

	List<Long> getMaterialIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countMaterialIds() throws ServiceException, ServiceDaoException;
}
