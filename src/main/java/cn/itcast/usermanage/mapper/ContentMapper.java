/*
 * MyBatis mapper for Content that adds one custom list query to the inherited generic CRUD.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.Content;

import com.github.abel533.mapper.Mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ContentMapper extends Mapper<Content>{

	public List<Content> queryListByCategoryId(@Param("categoryId")Long categoryId);
}
