/*
 * Declares the remote contract for UserMaterial records: single and batch insert and update,
 * delete by id, lookup by one id or a list of ids, and a paged listing of all ids with a total
 * count. It has no per-user listing, unlike the course and news contracts. countUserMaterialIds
 * gives the total that bounds the offset passed to getUserMaterialIds.
 */
package com.dralatec.dbrg.home.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.dbrg.home.model.UserMaterial;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import org.osoa.sca.annotations.Remotable;

@Remotable
@XmlSeeAlso({UserMaterial.class})
public interface UserMaterialService extends BaseDaoService {
    public Long insert(UserMaterial userMaterial)
            throws ServiceException, ServiceDaoException;

    public List<UserMaterial> insertList(List<UserMaterial> userMaterials)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    public boolean update(UserMaterial userMaterial)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserMaterial> userMaterials)
            throws ServiceException, ServiceDaoException;

    public UserMaterial getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<UserMaterial> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    // Offset and limit pick one page of ids, and the returned List<Long> matches the argument type
    // of getObjectsByIds, so a page can be resolved to objects in one more call.
    public List<Long> getUserMaterialIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserMaterialIds()
            throws ServiceException, ServiceDaoException;
}
