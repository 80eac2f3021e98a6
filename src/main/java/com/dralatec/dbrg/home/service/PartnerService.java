package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.Partner;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service, so parameters and results are passed by value.
 */
@Remotable
@XmlSeeAlso({Partner.class})
public interface PartnerService extends BaseDaoService {

	/**
	 * 保存对象
	 * 
	 * @param partner
	 * @return id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Long insert(Partner partner) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量保存对象
	 * 
	 * @param partners
	 * @return List<Partner>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Partner> insertList(List<Partner> partners)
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
	 * @param partner
	 * @return
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean update(Partner partner) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量更新对象
	 * 
	 * @param partners
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public boolean updateList(List<Partner> partners) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过ID获取对象
	 * 
	 * @param id
	 * @return Partner
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public Partner getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 通过id获取对象
	 * 
	 * @param ids
	 * 
	 * @return List<Partner>
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	public List<Partner> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	Integer countPartnerIdsByStatus(Integer status)
			throws ServiceException, ServiceDaoException;

	/**
	 * deleted is a filter argument separate from status, and no method here combines the two.
	 */
	Integer countPartnerIdsByDeleted(Integer deleted)
			throws ServiceException, ServiceDaoException;

	List<Long> getPartnerIdsByStatus(Integer status, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one id rather than a list, so a partner name is looked up as matching a single
	 * partner.
	 */
	Long getPartnerIdByPartnerName(String partnerName)
			throws ServiceException, ServiceDaoException;

	List<Long> getPartnerIdsByDeleted(Integer deleted, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Takes no status or deleted filter. Page with offset and limit against countPartnerIds.
	 */
	List<Long> getPartnerIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countPartnerIds() throws ServiceException, ServiceDaoException;
}
