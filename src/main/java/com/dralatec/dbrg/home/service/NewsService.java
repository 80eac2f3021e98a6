package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.News;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so arguments and results are passed by value. Listing methods page with
 * offset and limit, and each has a count with the same filter.
 */
@Remotable
@XmlSeeAlso({News.class})
public interface NewsService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param news
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(News news) throws ServiceException, ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param newsList
	 * @return List<News>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<News> insertList(List<News> newsList) throws ServiceException,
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
	 * @param news
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(News news) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param newsList
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<News> newsList) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return News
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public News getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<News>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<News> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	Integer countNewsIdsByType(Integer type) throws ServiceException, ServiceDaoException;

	Integer countNewsIdsByToSend(Integer toSend) throws ServiceException, ServiceDaoException;

	Integer countNewsIdsByStatusAndType(Integer status, Integer type) throws ServiceException, ServiceDaoException;

	Integer countNewsIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;

	List<Long> getNewsIdsByType(Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getNewsIdsByToSend(Integer toSend, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * sendTime is passed as a String, and the result is one id rather than a list. A send time is
	 * therefore looked up as naming a single news item.
	 */
	Long getNewsIdBySendTime(String sendTime) throws ServiceException, ServiceDaoException;

	/**
	 * status comes before type, matching countNewsIdsByStatusAndType. Both are Integer, so swapped
	 * arguments still compile and filter on the wrong fields.
	 */
	List<Long> getNewsIdsByStatusAndType(Integer status, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getNewsIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * With limit 20, offset 40 returns the third page. countNewsIds gives the total that bounds
	 * offset.
	 */
	List<Long> getNewsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countNewsIds() throws ServiceException, ServiceDaoException;
}
