package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Collection;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Exposed through SCA as a remotable service, so arguments and results are passed by value and
 * must be serializable. Changing a signature here changes the remote contract.
 */
@Remotable
@XmlSeeAlso({Collection.class})
public interface CollectionService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param collection
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Collection collection) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param collections
	 * @return List<Collection>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Collection> insertList(List<Collection> collections)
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
	 * @param collection
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Collection collection) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param collections
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Collection> collections)
			throws ServiceException, ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Collection
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Collection getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Collection>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Collection> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

    Integer countCollectionIdsByUserIdAndType(Long userId, Integer type) throws ServiceException, ServiceDaoException;

    /**
     * Pages by offset and limit, like the other listing methods. Pair it with
     * countCollectionIdsByUserIdAndType, using the same userId and type, to get the total.
     */
    List<Long> getCollectionIdsByUserIdAndType(Long userId, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * This listing takes no filter. With limit 10, offset 20 skips two pages and returns the
     * third.
     */
    List<Long> getCollectionIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCollectionIds() throws ServiceException, ServiceDaoException;
}
