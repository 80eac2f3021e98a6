/*
 * Forwards every SubjectDifficultyService operation to a second SubjectDifficultyService kept in
 * one field, so this class can stand wherever the interface is expected while the delegate does
 * the work. Each method makes exactly one call on the delegate, passing its own arguments in the
 * same order, and returns that call's result unchanged; deleteList returns nothing. The delegate
 * field is the only state, and it must be set through the setter before any other method runs,
 * since until then each forwarding call throws NullPointerException. No argument is checked,
 * copied or altered here, and ServiceException or ServiceDaoException from the delegate reaches
 * the caller as thrown.
 */
package com.dralatec.dbrg.home.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.dbrg.home.model.SubjectDifficulty;
import com.dralatec.dbrg.home.service.SubjectDifficultyService;

import java.util.List;
import java.util.Map;

public class SubjectDifficultySCAClient implements SubjectDifficultyService {

    /**
     * Target of every forwarded call; stays null until setSubjectDifficultyService is called.
     */
    private SubjectDifficultyService subjectDifficultyService;

    public SubjectDifficultyService getSubjectDifficultyService () {
        return subjectDifficultyService;
    }

    /**
     * Injection point for the delegate; any later call to this setter redirects all following
     * calls, and nothing here guards the field against concurrent replacement.
     */
    public void setSubjectDifficultyService (SubjectDifficultyService subjectDifficultyService) {
        this.subjectDifficultyService = subjectDifficultyService;
    }

    @Override
    public Long insert(SubjectDifficulty subjectDifficulty) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.insert(subjectDifficulty);
    }

    @Override
    public List<SubjectDifficulty> insertList(List<SubjectDifficulty> subjectDifficultyList) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.insertList(subjectDifficultyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.delete(id);
    }

    @Override
    public boolean update(SubjectDifficulty subjectDifficulty) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.update(subjectDifficulty);
    }

    @Override
    public boolean updateList(List<SubjectDifficulty> subjectDifficultyList) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.updateList(subjectDifficultyList);
    }

    @Override
    public SubjectDifficulty getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.getObjectById(id);
    }

    @Override
    public List<SubjectDifficulty> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getSubjectDifficultyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit go through as given, so how paging treats null, zero or negative values
        // is decided entirely by the delegate.
        return subjectDifficultyService.getSubjectDifficultyIds(start,limit);
    }

    @Override
    public Integer countSubjectDifficultyIds() throws ServiceException, ServiceDaoException {
        return subjectDifficultyService.countSubjectDifficultyIds();
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The delegate receives clz and conditions untouched; nothing here checks that clz is
		// SubjectDifficulty or that the map is non-null.
		return this.subjectDifficultyService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.subjectDifficultyService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		// Gives no result, so a caller can tell only from a thrown exception that the delegate did
		// not complete.
		this.subjectDifficultyService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The result is typed Object, so callers must cast it to whatever type the delegate
		// returns for clz.
		return this.subjectDifficultyService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
	}
