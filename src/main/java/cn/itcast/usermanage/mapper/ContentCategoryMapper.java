/*
 * MyBatis mapper giving ContentCategory only the generic Mapper's inherited CRUD methods.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.ContentCategory;

import com.github.abel533.mapper.Mapper;

public interface ContentCategoryMapper extends Mapper<ContentCategory>{

}
